package com.taldevex.jdbc;

import java.sql.SQLException;

///////////////////////////////////////////////////////////////////////
//
// This interface provides the hooks for connecting the cooked rowset
// with the reader and writer for rowset
//
///////////////////////////////////////////////////////////////////////
public interface jdbc20IRowSetWriter
{
	// writes the data to the datasource
	boolean writeData(jdbc20IRowSetInternal caller) throws SQLException;
}
