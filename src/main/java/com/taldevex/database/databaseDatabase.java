/*
 * Keeps, in order, the pool managers registered for one database, and on shutdown asks each to
 * close its pool. The list is never emptied, so a later shutdown reaches the same managers again.
 */
package com.taldevex.database;

import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.jdbc.jdbcConnPoolManager;

import java.util.Enumeration;
import java.util.Vector;

/**
 * One database of the process, and the pool managers that hold its connections.
 */
public class databaseDatabase
{
	private Vector poolMgrs = new Vector();

	public void registerPoolMgr(jdbcConnPoolManager mgr)
	{
		poolMgrs.add(mgr);
	}

	/**
	 * Closes the idle connections of every pool registered with this database. The managers stay
	 * registered, since a manager registers only once.
	 */
	public void shutdown() throws dbexcpException
	{
		Enumeration mgrs = poolMgrs.elements();
		while (mgrs.hasMoreElements())
		{
			((jdbcConnPoolManager)mgrs.nextElement()).closePool();
		}
	}
}
