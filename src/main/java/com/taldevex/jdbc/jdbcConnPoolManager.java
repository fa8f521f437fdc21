/*
 * Pools physical connections per database: a static table maps each database name to one manager,
 * created on first request. getConnection resolves the user and password, takes a validated
 * connection from that user's bucket if it can and otherwise creates a new one, registering the
 * manager with the database once and reading the pool size on first creation. Each new connection
 * gets a sequential pool id; on close, connectionClosed returns it to its user's bucket if the id
 * is below the pool size and closes it otherwise. An active count rises on each hand-out and falls
 * on each close, and reaching zero notifies the closing connection.
 */
package com.taldevex.jdbc;

import com.taldevex.api.apiConnection;
import com.taldevex.collxn.collxnHashtable;
import com.taldevex.cpool.cpoolListener;
import com.taldevex.database.databaseManager;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.dbga.dbgaMain;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * There is one instance of this class per database
 */

public class jdbcConnPoolManager
{
	private jdbcPooledConnection[] connections;
	private int connectionIndex = -1;
	private int nextConnectionId = 0;
	private int poolSize = 0;
	private final int maxIdleCount = 2;

	private Hashtable bucketsByUser = new Hashtable();
	private int activeCount;

	private boolean needsRegistration = true;
	
	private static collxnHashtable managers = new collxnHashtable();

	public synchronized void closePool() throws dbexcpException
	{
		closeAllConnections();
	}

	public void connectionClosed(jdbcPooledConnection conn)
		throws SQLException 
	{
		jdbcConnection pConn = (jdbcConnection)conn.getPhysicalConnection();
		String user = pConn.getUser();		
		pConn.resetForPool();

		// The closing connection is passed so that, if this close brings the count to zero,
		// allConnectionsReleased is called on it.
		updateActiveCount(-1, pConn);

		// Pool ids start at 0; with a pool size of 3, connections with ids 0 to 2 go back to a
		// bucket and ids 3 onward are closed for good.
		if (pConn.getPoolId() < poolSize)
			releaseConnection(conn, user);
		else
			pConn.close();
	}

    /**
    * This attempts to load the connection out of the pooled connection
    * if there is one available else create a new connection by going thru
    * the regular path via databasemanager and then update the pool etc.
    */
    static synchronized public Connection getConnection(
		jdbcPooledDataSource ds,String user, String password)
    	throws SQLException
    {
		String db = ds.getDatabaseName();

		jdbcConnPoolManager mgr = (jdbcConnPoolManager)managers.get(db);
		if (mgr == null)
		{
			mgr = new jdbcConnPoolManager();
			managers.put(db, mgr);
		}

		Connection result = null;
		
		// Each null argument falls back to the data source's value on its own; for user "a" with a
		// null password, the data source password is used and the explicit credential check below
		// still runs.
		String dbUser = (user == null) ? ds.getUser() : user;
		String dbPassword = (password == null) ? ds.getPassword() : password;
		
		result = mgr.getPooledConnection(ds, dbUser, dbPassword);
		
		// explicitly given credentials are checked even for a pooled connection
		if (result != null && (user != null || password != null))
			mgr.validateCredentials(dbUser, dbPassword, result);

		if (result == null)
		{
            result = mgr.createConnection(ds, dbUser, dbPassword);
		}

		return result;
    }

	public synchronized void resetPoolManager()
	{
		reset();
	}
	
	public synchronized void reset()
	{
		connections = null;
		connectionIndex = -1;
		nextConnectionId = 0;
		poolSize = 0;

		bucketsByUser = new Hashtable();
		activeCount = 0;
	}
	
	/**
	 * A failure closing one connection is printed and skipped, so the rest are still closed before
	 * reset drops every bucket and counter.
	 */
	private void closeAllConnections() throws dbexcpException
	{
		Enumeration buckets = bucketsByUser.elements();
		
		while (buckets.hasMoreElements())
		{
			Enumeration children =
				((PoolBucket)buckets.nextElement()).elements();
			while (children.hasMoreElements())
			{
				jdbcPooledConnection child =
					(jdbcPooledConnection)children.nextElement();
				try
				{
					child.getPhysicalConnection().close();
				}
				catch(SQLException e)
				{
					System.out.println(" error in closing the connection");
				}
			}
		}
		reset();
	}

	private synchronized void updateActiveCount(int delta, jdbcConnection conn)
		throws SQLException
	{
		activeCount += delta;
		if (activeCount == 0 && conn != null)
		{
			conn.allConnectionsReleased();
		}
	}

	/**
	 * Release the connection back to the owner bucket
	 */
	private void releaseConnection(
		jdbcPooledConnection conn, String user)
	{
		PoolBucket bucket = findBucket(user);
		if (bucket == null)
			bucket = getOrCreateBucket(user);
		bucket.add(conn);
	}

	/**
	 * Get back a connection from the owner bucket
	 */
	private jdbcPooledConnection takeConnection(String user)
	{
		PoolBucket bucket = findBucket(user);
		jdbcPooledConnection pConnection = null;
		
		if (bucket != null)
			pConnection = bucket.take();
		
		return pConnection;
	}

	synchronized PoolBucket getOrCreateBucket(String user)
	{
		PoolBucket bucket = findBucket(user);
		if (bucket == null)
		{
			bucket = new PoolBucket(user);
			bucketsByUser.put(user, bucket);
		}
		
		return bucket;
	}

	/**
	 * Hashtable.get throws NullPointerException for a null key; the catch turns that, like a
	 * missing bucket, into a null result.
	 */
	private PoolBucket findBucket(String user)
	{
		PoolBucket bucket = null;
		
		try
		{
			if (bucketsByUser != null)
				bucket = (PoolBucket)bucketsByUser.get(user);
		}
		catch(Exception e)
		{
		}

		return bucket;
	}

	/**
	 * Post-increment, so the first id handed out is 0 and each later call returns one more, until
	 * reset.
	 */
	private synchronized int nextId()
	{
		return nextConnectionId++;
	}

	private Connection createConnection(
		jdbcPooledDataSource pds, String user, String password)
    	throws SQLException
    {
		String db = pds.getDatabaseName();
		
		
		// The URL is a fixed prefix plus the database name, with the data source's ini string
		// appended after a semicolon when set; for database "sales" and ini "a=b" it ends in
		// "sales;a=b".
		String dbConnectionString = "jdbc:pointbase:embedded:" + db;
	
		if (pds.getDbIni() != null)
		{
			dbConnectionString = dbConnectionString + ";" + pds.getDbIni();
		}
		
		jdbcPooledConnection result = new jdbcPooledConnection(
			dbConnectionString,user, password);

		result.addConnectionEventListener(new cpoolListener(this));

		if (needsRegistration)
		{
			databaseManager.getDatabaseManager().getDatabase(db).registerPoolMgr(this);
			needsRegistration = false;
		}

		// Read from the conpool.size process setting only while poolSize is 0, that is on the
		// first creation after construction or reset.
		if (this.poolSize == 0)
		{
			this.poolSize = dbgaMain.getProcessIniProps().getIntValue("conpool.size");
			connections = new jdbcPooledConnection[this.poolSize];
		}
		
		((jdbcConnection)result.getPhysicalConnection()).setPoolId(nextId());
		updateActiveCount(1, null);

		return result.getConnection();
    }

	    
    private Connection getPooledConnection(
		jdbcPooledDataSource ds, String user, String password)
		throws SQLException
    {
		Connection result = null;

		jdbcPooledConnection pConnection = takeConnection(user);
		
		if (pConnection != null)
		{
			pConnection.activate();
			result = pConnection.getConnection();
		}

		// A connection that fails validation is closed and not put back into its bucket; the
		// caller then creates a new connection.
		try
		{
			if (result != null)
			{
				apiConnection apiConn = ((jdbcConnectionHandle)result).getUnderlyingConnection().getApiConnection();
				apiConn.validate(); //validate the connection

                // The active count rises only after validation passes, so a rejected connection is
                // never counted.
                updateActiveCount(1, null);
            }
		}
		catch(dbexcpException e)
		{
			pConnection.close();
			result = null;
		}
		
		return result;
	}

	private void validateCredentials(String user, String password, Connection conn) throws SQLException
	{
        try 
        {
            apiConnection.checkCredentials(user, password);
        } 
        catch (dbexcpException e)
        {
            conn.close();
            throw e.getSQLException();
        }
	}
}
