package com.taldevex.jdbc;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * Internal methods of the rowset; users are not supposed to call these.
 */
public interface jdbc20IRowSetInternal
{
	Connection getConnection() throws SQLException;
	jdbc20IResultSet getOriginal() throws SQLException;
	jdbc20IResultSet getOriginalRow() throws SQLException;
	Object[] getParams() throws SQLException;

	/**
	 * A reader that receives this interface in readData can install the metadata it builds here.
	 */
	void setMetaData(jdbc20IRowSetMetaData metaData) throws SQLException;
}
