/*
 * Extends the JDBC result set metadata with one setter per attribute, so rowset metadata can be
 * built up column by column instead of only read. Each setter takes the column index plus the
 * value that the matching ResultSetMetaData getter reports.
 */
package com.taldevex.jdbc;

import java.sql.ResultSetMetaData;
import java.sql.SQLException;

public interface jdbc20IRowSetMetaData extends ResultSetMetaData
{
	/*
	 * Mutator methods for all the attributes of the metadata.
	 */
	void setColumnCount(int columnCount) throws SQLException;
	void setAutoIncrement(int column, boolean autoIncrement) throws SQLException;
	void setCaseSensitive(int column, boolean caseSensitive) throws SQLException;
	void setCurrency(int column, boolean currency) throws SQLException;
	/**
	 * Nullability is an int, unlike the boolean flags around it, matching the int that
	 * ResultSetMetaData.isNullable returns.
	 */
	void setNullable(int column, int nullable) throws SQLException;
	void setSigned(int column, boolean signed) throws SQLException;
	void setSearchable(int column, boolean searchable) throws SQLException;
	void setColumnDisplaySize(int column, int size) throws SQLException;
	void setColumnLabel(int column, String label) throws SQLException;
	void setColumnName(int column, String columnName) throws SQLException;
	void setSchemaName(int column, String schemaName) throws SQLException;
	void setPrecision(int column, int precision) throws SQLException;
	void setScale(int column, int scale) throws SQLException;
	void setTableName(int column, String tableName) throws SQLException;
	void setCatalogName(int column, String catalogName) throws SQLException;
	void setColumnType(int column, int sqlType) throws SQLException;
	void setColumnTypeName(int column, String typeName) throws SQLException;
}
