/*
 * A jdbcConnection whose getDelegate returns the physical jdbcConnection of its pooled connection,
 * so each call passes through two layers on its way to H2. close does not close that connection;
 * it reports the release to the pooled connection instead.
 */
package com.taldevex.jdbc;

import java.sql.Connection;

/**
 * The connection a caller gets from the pool. Every call goes to the physical connection except
 * close, which hands it back through its pooled connection.
 */
public class jdbcConnectionHandle extends jdbcConnection
{
	private jdbcPooledConnection pooledConnection;

	jdbcConnectionHandle(jdbcPooledConnection pooledConnection)
	{
		this.pooledConnection = pooledConnection;
	}

	public jdbcConnection getUnderlyingConnection()
	{
		return (jdbcConnection)pooledConnection.getPhysicalConnection();
	}

	protected Connection getDelegate()
	{
		return getUnderlyingConnection();
	}

	public void close()
	{
		// Safe to repeat: handleClosed ignores every close after the first one until the
		// connection is activated again.
		pooledConnection.handleClosed();
	}
}
