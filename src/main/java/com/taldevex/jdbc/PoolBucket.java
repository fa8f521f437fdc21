/*
 * A Vector of one user's idle connections. take removes index 0 while holding the bucket's lock,
 * so two concurrent take calls cannot get the same connection.
 */
package com.taldevex.jdbc;

import java.util.Vector;

/**
 * One user's idle pooled connections.
 */
public class PoolBucket extends Vector
{
	private String user;

	public PoolBucket(String user)
	{
		this.user = user;
	}

	/**
	 * Removes and returns one connection, or null when there is none.
	 */
	public synchronized jdbcPooledConnection take()
	{
		if (isEmpty())
			return null;

		return (jdbcPooledConnection)remove(0);
	}
}
