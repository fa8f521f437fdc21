/*
 * Registered on a jdbcPooledConnection, this listener gets its connectionClosed event and passes
 * the event's source to the manager. An SQLException there is only printed, so closing a handle
 * never fails. Error events are ignored.
 */
package com.taldevex.cpool;

import com.taldevex.jdbc.jdbcConnPoolManager;
import com.taldevex.jdbc.jdbcPooledConnection;

import java.sql.SQLException;
import javax.sql.ConnectionEvent;
import javax.sql.ConnectionEventListener;

/**
 * Hands a pooled connection whose handle was closed back to its pool manager.
 */
public class cpoolListener implements ConnectionEventListener
{
	private jdbcConnPoolManager manager;

	public cpoolListener(jdbcConnPoolManager manager)
	{
		this.manager = manager;
	}

	public void connectionClosed(ConnectionEvent event)
	{
		try
		{
			// The cast holds because jdbcPooledConnection builds the event with itself as the
			// source.
			manager.connectionClosed((jdbcPooledConnection)event.getSource());
		}
		catch(SQLException e)
		{
			System.out.println(" error in closing the connection");
		}
	}

	public void connectionErrorOccurred(ConnectionEvent event)
	{
	}
}
