/*
 * Carries an engine error code beside its message and turns itself into an SQLException that keeps
 * that code.
 */
package com.taldevex.dbexcp;

import java.sql.SQLException;

/**
 * An engine error: one of the dbexcpConstants codes and its message. It is not itself an
 * SQLException; the JDBC side throws the one getSQLException gives.
 */
public class dbexcpException extends Exception
{
	private int errorCode;

	public dbexcpException(int errorCode, String message)
	{
		super(message);
		this.errorCode = errorCode;
	}

	/**
	 * The SQLException has this exception's message, and its error code is the dbexcpConstants code.
	 */
	public SQLException getSQLException()
	{
		// Arguments are message, SQL state (none), vendor code and cause, so getErrorCode on the
		// result gives the dbexcpConstants code.
		return new SQLException(getMessage(), null, errorCode, this);
	}
}
