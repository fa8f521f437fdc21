/*
 * Implements Connection by forwarding every call to getDelegate, which for this class is the H2
 * connection inside the apiConnection that the public constructor opens. It also carries the login
 * user and a pool id that the pool sets. Two hooks serve the pool: resetForPool undoes an open
 * transaction before reuse, and allConnectionsReleased runs a CHECKPOINT. Every method goes
 * through getDelegate, so a subclass made with the protected constructor can redirect all calls by
 * overriding that one method, as jdbcConnectionHandle does.
 */
package com.taldevex.jdbc;

import com.taldevex.api.apiConnection;

import java.sql.Array;
import java.sql.Blob;
import java.sql.CallableStatement;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.NClob;
import java.sql.PreparedStatement;
import java.sql.SQLClientInfoException;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.sql.SQLXML;
import java.sql.Savepoint;
import java.sql.Statement;
import java.sql.Struct;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.Executor;

/**
 * The physical connection: one engine session, to which every JDBC call goes.
 */
public class jdbcConnection implements Connection
{
	/**
	 * Null for an instance made with the protected constructor; such a subclass must not rely on
	 * getApiConnection or the inherited close.
	 */
	private apiConnection apiConn;
	/**
	 * Null on a handle, since the handle's constructor does not set it; ask the underlying
	 * connection instead.
	 */
	private String user;
	/**
	 * 0 until setPoolId is called. The tests expect the connections created for a fresh database
	 * to carry 0, 1, 2 and so on, in creation order.
	 */
	private int poolId;

	public jdbcConnection(String url, String user, String password) throws SQLException
	{
		// A login refused by H2 throws here, and nothing is recorded for the user.
		this.apiConn = new apiConnection(url, user, password);
		this.user = user;
	}

	/**
	 * For a subclass that sends the calls on through getDelegate.
	 */
	protected jdbcConnection()
	{
	}

	/**
	 * The connection that every JDBC call of this class goes to.
	 */
	protected Connection getDelegate()
	{
		// Overridden by jdbcConnectionHandle; here apiConn must be set, which only the public
		// constructor does.
		return apiConn.getConnection();
	}

	public apiConnection getApiConnection()
	{
		return apiConn;
	}

	public String getUser()
	{
		return user;
	}

	public int getPoolId()
	{
		return poolId;
	}

	public void setPoolId(int poolId)
	{
		this.poolId = poolId;
	}

	/**
	 * Makes a released connection clean for its next user: uncommitted work is rolled back and
	 * auto-commit is back on.
	 */
	public void resetForPool() throws SQLException
	{
		// With auto-commit on there is no open transaction, so nothing is done.
		if (!getAutoCommit())
		{
			// Rollback must come first: in JDBC, switching auto-commit on during a transaction
			// commits it, so reversing these two lines would keep the released caller's
			// uncommitted work.
			rollback();
			setAutoCommit(true);
		}
	}

	/**
	 * Called when the pool has no connection handed out any more: what is committed is written to
	 * disk.
	 */
	public void allConnectionsReleased() throws SQLException
	{
		Statement stmt = createStatement();
		// CHECKPOINT is an H2 statement that writes the committed state to disk; the statement
		// comes from this connection's own delegate.
		stmt.execute("CHECKPOINT");
		stmt.close();
	}

	/**
	 * Ends the session.
	 */
	public void close() throws SQLException
	{
		// Ends the H2 session only; the user's entry in apiConnection's password table stays.
		apiConn.close();
	}

	public Statement createStatement() throws SQLException
	{
		// Statements belong to the delegate's session, so on a handle they run on the pooled
		// physical connection.
		return getDelegate().createStatement();
	}

	public PreparedStatement prepareStatement(String sql) throws SQLException
	{
		return getDelegate().prepareStatement(sql);
	}

	public CallableStatement prepareCall(String sql) throws SQLException
	{
		return getDelegate().prepareCall(sql);
	}

	public String nativeSQL(String sql) throws SQLException
	{
		return getDelegate().nativeSQL(sql);
	}

	public void setAutoCommit(boolean autoCommit) throws SQLException
	{
		// Passed straight through, so turning auto-commit on mid-transaction commits, as JDBC
		// requires.
		getDelegate().setAutoCommit(autoCommit);
	}

	public boolean getAutoCommit() throws SQLException
	{
		return getDelegate().getAutoCommit();
	}

	public void commit() throws SQLException
	{
		getDelegate().commit();
	}

	public void rollback() throws SQLException
	{
		getDelegate().rollback();
	}

	public boolean isClosed() throws SQLException
	{
		// The tests use this on the physical connection to tell whether the pool closed it.
		return getDelegate().isClosed();
	}

	public DatabaseMetaData getMetaData() throws SQLException
	{
		return getDelegate().getMetaData();
	}

	public void setReadOnly(boolean readOnly) throws SQLException
	{
		getDelegate().setReadOnly(readOnly);
	}

	public boolean isReadOnly() throws SQLException
	{
		return getDelegate().isReadOnly();
	}

	public void setCatalog(String catalog) throws SQLException
	{
		getDelegate().setCatalog(catalog);
	}

	public String getCatalog() throws SQLException
	{
		return getDelegate().getCatalog();
	}

	public void setTransactionIsolation(int level) throws SQLException
	{
		getDelegate().setTransactionIsolation(level);
	}

	public int getTransactionIsolation() throws SQLException
	{
		return getDelegate().getTransactionIsolation();
	}

	public SQLWarning getWarnings() throws SQLException
	{
		return getDelegate().getWarnings();
	}

	public void clearWarnings() throws SQLException
	{
		getDelegate().clearWarnings();
	}

	public Statement createStatement(int resultSetType, int resultSetConcurrency)
		throws SQLException
	{
		return getDelegate().createStatement(resultSetType, resultSetConcurrency);
	}

	public PreparedStatement prepareStatement(String sql, int resultSetType, int resultSetConcurrency)
		throws SQLException
	{
		return getDelegate().prepareStatement(sql, resultSetType, resultSetConcurrency);
	}

	public CallableStatement prepareCall(String sql, int resultSetType, int resultSetConcurrency)
		throws SQLException
	{
		return getDelegate().prepareCall(sql, resultSetType, resultSetConcurrency);
	}

	public Map getTypeMap() throws SQLException
	{
		return getDelegate().getTypeMap();
	}

	public void setTypeMap(Map map) throws SQLException
	{
		getDelegate().setTypeMap(map);
	}

	public void setHoldability(int holdability) throws SQLException
	{
		getDelegate().setHoldability(holdability);
	}

	public int getHoldability() throws SQLException
	{
		return getDelegate().getHoldability();
	}

	public Savepoint setSavepoint() throws SQLException
	{
		return getDelegate().setSavepoint();
	}

	public Savepoint setSavepoint(String name) throws SQLException
	{
		return getDelegate().setSavepoint(name);
	}

	public void rollback(Savepoint savepoint) throws SQLException
	{
		getDelegate().rollback(savepoint);
	}

	public void releaseSavepoint(Savepoint savepoint) throws SQLException
	{
		getDelegate().releaseSavepoint(savepoint);
	}

	public Statement createStatement(int resultSetType, int resultSetConcurrency, int resultSetHoldability)
		throws SQLException
	{
		return getDelegate().createStatement(resultSetType, resultSetConcurrency, resultSetHoldability);
	}

	public PreparedStatement prepareStatement(String sql, int resultSetType, int resultSetConcurrency, int resultSetHoldability)
		throws SQLException
	{
		return getDelegate().prepareStatement(sql, resultSetType, resultSetConcurrency, resultSetHoldability);
	}

	public CallableStatement prepareCall(String sql, int resultSetType, int resultSetConcurrency, int resultSetHoldability)
		throws SQLException
	{
		return getDelegate().prepareCall(sql, resultSetType, resultSetConcurrency, resultSetHoldability);
	}

	public PreparedStatement prepareStatement(String sql, int autoGeneratedKeys) throws SQLException
	{
		return getDelegate().prepareStatement(sql, autoGeneratedKeys);
	}

	public PreparedStatement prepareStatement(String sql, int[] columnIndexes) throws SQLException
	{
		return getDelegate().prepareStatement(sql, columnIndexes);
	}

	public PreparedStatement prepareStatement(String sql, String[] columnNames) throws SQLException
	{
		return getDelegate().prepareStatement(sql, columnNames);
	}

	public Clob createClob() throws SQLException
	{
		return getDelegate().createClob();
	}

	public Blob createBlob() throws SQLException
	{
		return getDelegate().createBlob();
	}

	public NClob createNClob() throws SQLException
	{
		return getDelegate().createNClob();
	}

	public SQLXML createSQLXML() throws SQLException
	{
		return getDelegate().createSQLXML();
	}

	public boolean isValid(int timeout) throws SQLException
	{
		// The timeout is in seconds; 0 means no limit.
		return getDelegate().isValid(timeout);
	}

	public void setClientInfo(String name, String value) throws SQLClientInfoException
	{
		getDelegate().setClientInfo(name, value);
	}

	public void setClientInfo(Properties properties) throws SQLClientInfoException
	{
		getDelegate().setClientInfo(properties);
	}

	public String getClientInfo(String name) throws SQLException
	{
		return getDelegate().getClientInfo(name);
	}

	public Properties getClientInfo() throws SQLException
	{
		return getDelegate().getClientInfo();
	}

	public Array createArrayOf(String typeName, Object[] elements) throws SQLException
	{
		return getDelegate().createArrayOf(typeName, elements);
	}

	public Struct createStruct(String typeName, Object[] attributes) throws SQLException
	{
		return getDelegate().createStruct(typeName, attributes);
	}

	public void setSchema(String schema) throws SQLException
	{
		getDelegate().setSchema(schema);
	}

	public String getSchema() throws SQLException
	{
		return getDelegate().getSchema();
	}

	public void abort(Executor executor) throws SQLException
	{
		// Goes straight to H2 and bypasses apiConnection.close.
		getDelegate().abort(executor);
	}

	public void setNetworkTimeout(Executor executor, int milliseconds) throws SQLException
	{
		getDelegate().setNetworkTimeout(executor, milliseconds);
	}

	public int getNetworkTimeout() throws SQLException
	{
		return getDelegate().getNetworkTimeout();
	}

	public Object unwrap(Class iface) throws SQLException
	{
		// Answers for the delegate, not for this wrapper, so asking for this class or
		// jdbcConnectionHandle gets whatever H2 replies.
		return getDelegate().unwrap(iface);
	}

	public boolean isWrapperFor(Class iface) throws SQLException
	{
		return getDelegate().isWrapperFor(iface);
	}
}
