package com.taldevex.jdbc;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;

/**
 * These are additional methods needed by the syncrowset class
 */
public interface jdbc20ISyncRowSet extends jdbc20IRowSet,
	jdbc20IRowSetInternal, jdbc20IRowSetReader, jdbc20IRowSetWriter,
	Serializable, Cloneable
{
	/**
	 * Fills the rowset parameters from a resultset.
	 */
	public void populateParams(ResultSet rs) throws SQLException;

	/**
	 * This works like the exec method with the appropriate parameters set
	 */
	public void execute(Connection connection) throws SQLException;
	/**
	 * Runs the batch built up by addBatch on the given connection.
	 */
	public void executeBatch(Connection connection) throws SQLException;

	/**
	 * Populate interface is used to allow the rowset to store contents of a
	 * resultset.
	 */
	public void populate(ResultSet rs) throws SQLException;

	/**
	 * Returns the original copy of what was used to populate the rowset.
	 */
	public jdbc20IResultSet getOriginal() throws SQLException;

	/**
	 * Returns an array of the parameters of the command
	 */
	public Object[] getParams() throws SQLException;
	/**
	 * Describes the parameters that getParams returns.
	 */
	public ResultSetMetaData getParamSetMetaData() throws SQLException;

	/**
	 * adds the current set of params to the batch
	 */
	public void addBatch() throws SQLException;

	/**
	 * Tells whether the fill operation of the rowset completed.
	 */
	public boolean wasPopulateCompleted() throws SQLException;
	/**
	 * This count matters when wasPopulateCompleted is false, because then the rowset holds only
	 * the rows read so far.
	 */
	public int getNumberOfRowsPopulated() throws SQLException;

	/**
	 * let the writers/readers have access to the rowset's state
	 */
	public Object getPrivateData();
	/**
	 * The rowset does not interpret this value; it only holds it for its reader and writer.
	 */
	public void setPrivateData(Object value);
}
