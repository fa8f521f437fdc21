/*
 * Declares a rowset that adds, on top of the jdbc20IResultSet methods, what it needs to fetch its
 * own data: listener registration, connection settings, a command with statement-style limits and
 * positional parameter setters. A caller sets these properties and parameters, then calls execute
 * to run the command. The accessor and setter signatures follow the java.sql Statement and
 * PreparedStatement methods of the same names.
 */
package com.taldevex.jdbc;

import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.SQLException;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.Calendar;

///////////////////////////////////////////////////////////////////////
//
// Interface for the cooked RowSet
//
///////////////////////////////////////////////////////////////////////
public interface jdbc20IRowSet extends jdbc20IResultSet
{
	// methods related to listeners
	void addRowSetListener(Object payLoad) throws SQLException;
	/**
	 * Listener payloads are typed Object, so nothing here checks at compile time what kind of
	 * listener is passed.
	 */
	void removeRowSetListener(Object payLoad) throws SQLException;

	// methods for needed externalized state
	String getDataSourceName() throws SQLException;
	void setDataSourceName(String val) throws SQLException;

	String getURL() throws SQLException;
	void setURL(String val) throws SQLException;

	String getPassword() throws SQLException;
	void setPassword(String val) throws SQLException;

	String getUsername() throws SQLException;
	void setUsername(String val) throws SQLException;

	int getTransactionIsolation() throws SQLException;
	void setTransactionIsolation(int val) throws SQLException;

	/**
	 * The type map is typed Object rather than a Map, so its shape is not checked by this
	 * interface.
	 */
	Object getTypeMap() throws SQLException;
	void setTypeMap(Object val) throws SQLException;

	/**
	 * Takes no arguments, so the command, connection settings and parameters must be set first
	 * through the setters in this interface.
	 */
	void execute() throws SQLException;

	//////////////////////////////////////////////////////////////////////
	// from the jdbc20 stmt
	//////////////////////////////////////////////////////////////////////

	String getCommand() throws SQLException;
	void setCommand(String command) throws SQLException;

    /**
     * These limits mirror the Statement properties of the same names; the parameter name gives
     * seconds as the query timeout unit.
     */
    int getMaxFieldSize() throws SQLException;
    void setMaxFieldSize(int max) throws SQLException;

    int getMaxRows() throws SQLException;
    void setMaxRows(int max) throws SQLException;

    boolean getEscapeProcessing() throws SQLException;
    void setEscapeProcessing(boolean enable) throws SQLException;

	boolean isReadOnly() throws SQLException;
	void setReadOnly(boolean b) throws SQLException;

    int getQueryTimeout() throws SQLException;
    void setQueryTimeout(int seconds) throws SQLException;

	void setConcurrency(int con) throws SQLException;
	void setType(int value) throws SQLException;

	/**
	 * Clears the values given through the positional setters below.
	 */
	void clearParameters() throws SQLException;

    /**
     * In each setter i is the command parameter position, as in PreparedStatement; the Calendar
     * overloads add a calendar for the date, time or timestamp value.
     */
    void setNull(int i, int sqlType) throws SQLException;
    void setNull(int i, int sqlType, String typeName) throws SQLException;
    void setBoolean(int i, boolean x) throws SQLException;
    void setByte(int i, byte x) throws SQLException;
    void setShort(int i, short x) throws SQLException;
    void setInt(int i, int x) throws SQLException;
    void	setLong(int i, long x) throws SQLException;
    void	setFloat(int i, float x) throws SQLException;
    void	setDouble(int i, double x) throws SQLException;
    void	setBigDecimal(int i, BigDecimal x) throws SQLException;
    void	setString(int i, String x) throws SQLException;
    void	setBytes(int i, byte[] x) throws SQLException;
    void	setDate(int i, Date x) throws SQLException;
    void	setDate(int i, Date x, Calendar cal) throws SQLException;
    void	setTime(int i, Time x) throws SQLException;
    void	setTime(int i, Time x, Calendar cal) throws SQLException;
    void	setTimestamp(int i, Timestamp x) throws SQLException;
    void	setTimestamp(int i, Timestamp x, Calendar cal) throws SQLException;
    void	setAsciiStream(int i, InputStream x, int length) throws SQLException;
    void	setBinaryStream(int i, InputStream x, int length) throws SQLException;
    /**
     * Array, Blob, Clob and Ref values are typed Object instead of the java.sql types, so any
     * object compiles here.
     */
    void	setArray(int i, Object x) throws SQLException;
    void 	setBlob(int i, Object x) throws SQLException;
	void	setCharacterStream(int i, Reader reader, int length)  throws SQLException;
    void	setClob(int i, Object x) throws SQLException;
    void	setRef(int i, Object x) throws SQLException;
    void	setObject(int i, Object x, int targetSqlType) throws SQLException;
    void	setObject(int i, Object x) throws SQLException;
}
