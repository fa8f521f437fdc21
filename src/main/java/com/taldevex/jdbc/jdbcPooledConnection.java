/*
 * Owns one physical jdbcConnection for its whole life and gives a new jdbcConnectionHandle on each
 * getConnection; all those handles share this object. inUse starts true, because a new connection
 * is handed out at once. It turns false on the first handle close and turns true again only
 * through activate, so listeners hear one connectionClosed per use. close ends the physical
 * session and tells no listener.
 */
package com.taldevex.jdbc;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Enumeration;
import java.util.Vector;
import javax.sql.ConnectionEvent;
import javax.sql.ConnectionEventListener;
import javax.sql.PooledConnection;
import javax.sql.StatementEventListener;

/**
 * A physical connection that the pool keeps, and hands out through a jdbcConnectionHandle.
 */
public class jdbcPooledConnection implements PooledConnection
{
	private jdbcConnection physicalConnection;
	private Vector listeners = new Vector();
	private boolean inUse = true;

	public jdbcPooledConnection(String url, String user, String password) throws SQLException
	{
		physicalConnection = new jdbcConnection(url, user, password);
	}

	public Connection getPhysicalConnection()
	{
		return physicalConnection;
	}

	public Connection getConnection()
	{
		return new jdbcConnectionHandle(this);
	}

	/**
	 * Marks the connection in use again when it is taken from its bucket.
	 */
	public synchronized void activate()
	{
		inUse = true;
	}

	/**
	 * Tells the listeners once that the handle was closed, so a second close of the handle does not
	 * put the connection into its bucket twice.
	 */
	void handleClosed()
	{
		// Testing and clearing the flag under the lock means two threads closing at once send only
		// one event; listeners are called after the lock is released.
		synchronized (this)
		{
			if (!inUse)
				return;
			inUse = false;
		}

		ConnectionEvent event = new ConnectionEvent(this);
		Enumeration e = listeners.elements();
		while (e.hasMoreElements())
		{
			((ConnectionEventListener)e.nextElement()).connectionClosed(event);
		}
	}

	public void close() throws SQLException
	{
		// Handles that still point here go on to a closed physical connection.
		physicalConnection.close();
	}

	public void addConnectionEventListener(ConnectionEventListener listener)
	{
		listeners.add(listener);
	}

	public void removeConnectionEventListener(ConnectionEventListener listener)
	{
		listeners.remove(listener);
	}

	/**
	 * No statement events are sent, so statement listeners are not kept.
	 */
	public void addStatementEventListener(StatementEventListener listener)
	{
	}

	public void removeStatementEventListener(StatementEventListener listener)
	{
	}
}
