/*
 * Declares the program's numeric status, warning and error codes as named int constants and holds
 * no logic of its own. Values are grouped into numeric runs, such as 1001-1028, 10001-10066,
 * 15003-15304, 25000-25703, 28000-28024 and 40000-90008, and the file's section comments tie the
 * higher runs to areas such as catalogs, cache, locks, XA and JDBC. Source order does not follow
 * numeric order: 15000-15002 and 25401 sit away from their neighbours. No value is repeated, so
 * each name maps to one code. A new code needs a value that is not already taken anywhere in the
 * file.
 */
package com.taldevex.dbexcp;

/**
 * Interface fields are implicitly public, static and final, and these ints are compile-time
 * constants, so javac copies each value into every class that names it. Changing a value therefore
 * needs every user recompiled, or old classes keep the old number. Being constant variables, they
 * are also valid switch case labels.
 */
public interface dbexcpConstants {

	/**
	 * 0 and 1 stand apart from every error run, which starts at 501. A range test such as code >=
	 * 1000 therefore never catches these two.
	 */
	int dbexcpSuccessfulCompletion 			= 0;

	int dbexcpNoDataFound            			= 1;

	/**
	 * 501 and 502 form a two-value run of their own, between the 0/1 pair and the 1001 warning
	 * run.
	 */
	int dbexcpSQLException      					= 501;
	int dbexcpSQLWarning         				= 502;

	/**
	 * This run is contiguous from 1001 to 1028 across both blocks. 1025, 1027 and 1028 lack the W
	 * prefix but still sit inside it, so a check on the 1001-1028 range and a check on the name
	 * prefix do not give the same set.
	 */
	int dbexcpWQExprTooLong          			= 1001;
	int dbexcpWDefValueTooLong       			= 1002;
	int dbexcpWDynamicResultSets     			= 1003;
	int dbexcpWAdditionalResultSets  			= 1004;
	int dbexcpWTooManyResultSets     			= 1005;
	int dbexcpWCursorConflict        			= 1006;
	int dbexcpWDisconnectError       			= 1007;
	int dbexcpWNullValueEliminated   			= 1008;
	int dbexcpWStringRightTruncation 			= 1009;
	int dbexcpWPrivilegeNotRevoked   			= 1010;
	int dbexcpWRoleNotRevoked        			= 1011;
	int dbexcpWZipBitPadding         			= 1012;
	int dbexcpWSearchCondTooLong     			= 1013;
	int dbexcpWExternalRoutine       			= 1014;
	int dbexcpWOrderByExpNotFound				= 1015;

	/**
	 * These continue the same run without a gap: 1015 above is followed directly by 1016 here, up
	 * to 1026 at the end of the block.
	 */
	int dbexcpWMismatchInAssignmentTerms    = 1016;
	int dbexcpWOldDB                        = 1017;
	int dbexcpWDBExistsConnecting           = 1018;
	int dbexcpWDBExistsOverwriting          = 1019;
	int dbexcpWGrantToDBANotAllowed         = 1020;
	int dbexcpWGrantToSchemaOwnerNotAllowed = 1021;
	int dbexcpWCannotGrantPrivToYourGrantor = 1022;
	int dbexcpWCannotGrantRoleToYourGrantor = 1023;
	int dbexcpWDefaultRoleNotSet			= 1024;
	/**
	 * This name has no W prefix, unlike its neighbours, yet its value 1025 falls between the
	 * W-prefixed 1024 and 1026.
	 */
	int dbexcpCursorDowngraded				= 1025;
	int dbexcpWPreviousDBCreateFailed		= 1026;

	/**
	 * 1027 and 1028 close the run, which ends at 1028; the next value used in the file is 2003.
	 */
	int dbexcpEvalMsg								= 1027;
	int dbexcpRestrictedVersionMsg				= 1028;

	/**
	 * 15000-15002 are declared here, but numerically they lead the run that resumes at 15003.
	 * Anyone adding a 150xx code must check both places for a value that is already taken.
	 */
	int dbexcpDataDictionary         = 15000;

	int dbexcpAccessRuleViolation		= 15001;

	int dbexcpDependentConstraintsExist = 15002;

	/**
	 * The 2000s values are sparse: 2005, 2007, 2008, 2010, 2011 and 2013 have no name. From 2014
	 * the run is contiguous up to 2030.
	 */
	int dbexcpNoConnectionExists       				= 2003;
	int dbexcpConnectionRejected         			= 2004;
	int dbexcpConnectionFailure          			= 2006;

	int dbexcpJDBCDriverNotFound						= 2009;

	/**
	 * 25401 sits among the 2000s codes in the source, but numerically it leads the 25402-25419
	 * run. A search by value has to cover the whole file.
	 */
	int dbexcpInvalidTransactionInitiation			= 25401;

	int dbexcpTimeLimitExpired					= 2012;

	int dbexcpLockedByAnotherProcess			= 2014;
	int dbexcpDataSourceNotFound				= 2015;
	int dbexcpMismatchClientServerVersions	= 2016;
	int dbexcpServerNewerVersion				= 2017;

	int dbexcpTriggerUpgradeFailed			= 2018;

	int dbexcpLicenseFileNotFoundDefault = 2019;
	int dbexcpLicenseFileNotFound = 2020;
	int dbexcpLicenseFileInvalidDefault	= 2021;
	int dbexcpLicenseFileInvalid = 2022;
	int dbexcpVersionNotSame = 2023;
	int dbexcpEncryptionNotAllowed = 2024;
	int dbexcpLicenseFileNotMatching = 2025;
	int dbexcpLicenseFileNotMatchingDefault = 2026;
	int dbexcpUpgradeFailed = 2027;
	int dbexcpVersionNotMatch = 2028;
	int dbexcpUseWithError = 2029;
	int dbexcpNodeError = 2030;

// SQL parser errors

	int dbexcpInvalidSQL         				= 10001;
        /**
         * The parser run is contiguous from 10001 to 10066 across all its indented blocks. The
         * next free value in it is 10067.
         */
        int dbexcpMissingEndingDoubleQuote			= 10002;
        int dbexcpMissingEndingSingleQuote			= 10003;
        int dbexcpUnexpectedCharacterFound			= 10004;
        int dbexcpUnexpectedTokenFound				= 10005;
        int dbexcpExpectedTerm                                		= 10006;
        int dbexcpMissingQueryExpression           		= 10007;
        int dbexcpNotConstantExpression           		= 10008;
        int dbexcpMissingRelationalOperator        		= 10009;
        int dbexcpInvalidSQLDatatype               		= 10010;
        int dbexcpLOBSizeTooLarge                  		= 10011;
        int dbexcpInvalidDefaultValue              		= 10012;
        int dbexcpDefaultValuesFound               		= 10013;
        int dbexcpInvalidBlobFormat                		= 10014;
        int dbexcpLikeOnlyForCharacters            		= 10015;
        int dbexcpInvalidGrantObjectType           		= 10016;
        int dbexcpInvalidGrantPrivilegeType        		= 10017;
        int dbexcpInvalidRevokeObjectType          		= 10018;
        int dbexcpInvalidRevokePrivilegeType       		= 10019;
        int dbexcpInvalidTableBefore							= 10020;
        int dbexcpInvalidAfterDeleteStatement			= 10021;
        int dbexcpInvalidBeforeDelete							= 10022;
        int dbexcpInvalidBeforeInsert							= 10023;
        int dbexcpInvalidAliasValuesEqual					= 10024;
		/**
		 * These continue the parser run directly after 10024, through 10032.
		 */
		int dbexcpNoSuchSetParameter = 10025;
		int dbexcpNoReferentialAction = 10026;
		int dbexcpScaleGPrecision = 10027;
		int dbexcpLobPageSizeTooLarge = 10028;
		int dbexcpTooManyPageSizes = 10029;
		int dbexcpDupPageSizeDef = 10030;
		int dbexcpSizeTooSmall = 10031;
		int dbexcpTblPageSizeTooLarge = 10032;

        /**
         * These take 10033-10043 and keep the parser run without a gap.
         */
        int dbexcpNewValuesStatementTrigger = 10033;
        int dbexcpInvalidRowTrigger = 10034;
        int dbexcpOnlyRoutineInvocationAllowed = 10035; // CALL statement only for trigger
        int dbexcpInvalidTriggerAliasNameUsed = 10036;
        int dbexcpTableNotFoundForTrigger = 10037;
        int dbexcpInvalidInsertTrigger = 10038;
        int dbexcpInvalidDeleteTrigger = 10039;
        int dbexcpTriggerAliasExists = 10040;
        int dbexcpInvalidStatementTrigger = 10041;
        int dbexcpInvalidBeforeTrigger = 10042;
		int dbexcpInvalidParameterMode = 10043;

		int dbexcpNoColumnsExistForConstraint = 10044;
		int dbexcpFloatPrecisionGreaterSizeNotAllowed = 10045;
		int dbexcpInvalidRightJoin = 10046;
		int dbexcpViewTextTooLong = 10047;
		int dbexcpViewContainsParameter = 10048; // parameters not allowed in view definition
		int dbexcpDifferentUnionTypes = 10049;

		/**
		 * These take the 10050-10054 values, between the view codes ending at 10049 and the
		 * trigger codes starting at 10055.
		 */
		int dbexcpInvalidDatatypeForIdentity = 10050;
		int dbexcpInvalidIdentityValue= 10051;
		int dbexcpDuplicateIdentityColumn = 10052;
		int dbexcpGeneratedKeysLimitReached = 10053;
		int dbexcpIdentityColumnNoUpdate = 10054;

		int dbexcpTriggerStmtNotAllowed = 10055;
		int dbexcpTriggerCompilationErr = 10056;

		int dbexcpConstantAllowedInValues = 10057;

		int dbexcpUnterminatedComment = 10058;
		int dbexcpIndexRowTooLong = 10059;
		int dbexcpColumnNameIsReservedWord = 10060;
		int dbexcpSubQueryNotAllowedInTrigger = 10061;
		int dbexcpInvalidLocale = 10062;
		int dbexcpInvalidDeferrableConstraint = 10063;
		int dbexcpDeferredUniqueConstraintNotSupported = 10064;
		int dbexcpConstraintIsNotDeferrable = 10065;

	/**
	 * The indentation differs, but 10066 is the last value of the 10001 parser run. It is not part
	 * of the 15000 run that follows.
	 */
	int dbexcpIndexKeyTooLong = 10066;

	/**
	 * This run goes from 15003 to 15119 with one hole: no constant takes 15054.
	 */
	int dbexcpAmbiguousColumnReference = 15003;
	int dbexcpColumnNotFoundInTable = 15004;
	int dbexcpTableNameTwice = 15005;
	int dbexcpInvalidTable = 15006;
	int dbexcpInvalidOrderByNumber = 15007;
	/**
	 * Distinct from the 1015 code of almost the same name at the start of the warning run. A test
	 * against one value does not match the other.
	 */
	int dbexcpOrderByExpNotFound = 15008;
	int dbexcpTableNotFound = 15009;
	int dbexcpIndexNotFound = 15010;
	int dbexcpTableExists = 15011;
	int dbexcpIndexExists = 15012;
	int dbexcpSchemaNotFound = 15013;
	int dbexcpColumnTooLong = 15014;
	int dbexcpMultiplePrimaryKeys = 15015;
	int dbexcpKeyColumnNull = 15016;
	int dbexcpForeignKeyNotExist = 15017;
	int dbexcpUndefinedColumn = 15018;
	int dbexcpDuplicateColumn = 15019;
	int dbexcpNotGroupColumn = 15020;
	int dbexcpDatabaseNotFound = 15021;
	int dbexcpUserNotFound = 15022;
	int dbexcpRoutineNotFound = 15023;
	int dbexcpTriggerNotFound = 15024;
	int dbexcpNoRoutineFound = 15025;
	int dbexcpRoutineAlreadyExists = 15026;
	int dbexcpTriggerAlreadyExists = 15027;
	int dbexcpRoutineRuntimeException = 15028;
	int dbexcpRoutineMethodNotFound = 15029;
	int dbexcpRoutineThrewException = 15030;
	int dbexcpRoutineNameError = 15031;
	int dbexcpInvalidJoinColumnReference = 15032;
	int dbexcpCreateOpenDatabase = 15033;
	int dbexcpInvalidSysAdminCDB = 15034;
	int dbexcpIncompatibleTypesInUnion = 15035;
	int dbexcpNumberOfExpressionsDifferentInUnion = 15036;
	int dbexcpSchemaIdNotFound = 15037;
	int dbexcpTableIdNotFound = 15038;
	int dbexcpUpdateSetDifferentNumber = 15039;
	int dbexcpDropSysTableNotSysAdmin = 15040;
	int dbexcpUpdateSysTableNotSysAdmin = 15041;
	int dbexcpNoPrimaryForeignKeysPair = 15042;
	int dbexcpInvalidNegateDataType = 15043;
	int dbexcpPrimaryKeyDefaultNull = 15044;
	int dbexcpInvalidConstraintType = 15045;
	/**
	 * Has its own value, 15046, separate from dbexcpRoutineNotFound at 15023. Code that checks
	 * only one of the two values will not match the other.
	 */
	int dbexcpRoutineNotFound2 = 15046;
	int dbexcpInvalidFKColCnt = 15047;
	int dbexcpInvalidFKColMismatch = 15048;
	int dbexcpAccessRuleViolationSchemaCreate = 15049;
	int dbexcpAccessRuleViolationSchemaDrop = 15050;
	int dbexcpConstraintColumnNotFound = 15051;
	int dbexcpColumnMultiUseInConstraint = 15052;
	int dbexcpRoutineBodyLanguageMismatch = 15053;
	/**
	 * 15055 follows 15053 directly, since 15054 is not assigned.
	 */
	int dbexcpNotFullyQualifiedUsingClause = 15055;
	int dbexcpConstraintNotFound = 15056;
	int dbexcpConstraintExists = 15057;
	int dbexcpNoPrimaryKeyFound = 15058;
	int dbexcpLanguageRoutineBodyMismatch = 15059;
	int dbexcpRoutineNotOutParameter = 15060;
	int dbexcpRoutineTypesAllowed = 15061;
	int dbexcpDuplicateNaturalJoinColumn = 15062;
	int dbexcpAmbiguousUsingJoinColumn = 15063;
	int dbexcpAmbiguousViewColumnName = 15064;
	int dbexcpNumViewColsMismatch = 15065;
	int dbexcpViewNotAllowed = 15066;
	int dbexcpRefConstraintReferencesView = 15067;
	int dbexcpViewNotUpdateable = 15068;
	int dbexcpSimilarIndexExists = 15069;
	int dbexcpDependentViewExists = 15070;
	int dbexcpIllegalUserOrRoleName = 15071;
	int dbexcpUserOrRoleNotFound = 15072;
	int dbexcpRoleAlreadyExists = 15073;
	int dbexcpRoleGrantCycle = 15074;
	int dbexcpCurrentRoleIsNull = 15075;
	int dbexcpCannotDropPredefinedUser = 15076;
	int dbexcpCannotDropPredefinedRole = 15077;
	int dbexcpCannotDropDBOwner = 15078;
	int dbexcpRoleAccessRuleViolation = 15079;
	int dbexcpGrantPrivViolation = 15080;
	int dbexcpGrantRoleViolation = 15081;
	int dbexcpDependentTablePrivExists = 15082;
	int dbexcpDependentColumnPrivExists = 15083;
	int dbexcpDependentRoutinePrivExists = 15084;
	int dbexcpDependentRoleExists = 15085;
	int dbexcpDependentUserExists = 15086;
	int dbexcpNotAuthorized = 15087;
	int dbexcpMustBeDBA = 15088;
	int dbexcpIndexAndTableSchemaNotSame = 15089;
	int dbexcpDependentIndexesExist = 15090;
	int dbexcpDependentRoutinesExist = 15091;
	int dbexcpDependentSchemasExist = 15092;
	int dbexcpDependentTablesExist = 15093;
	int dbexcpDependentTriggersExist = 15094;
	int dbexcpInvalidPassword = 15095;
	int dbexcpPredefinedUserAlreadyExists = 15096;
	int dbexcpTableChanged = 15097;
	int dbexcpRoutineMustBeStatic = 15098;
	int dbexcpDependentViewsExist = 15099;
	int dbexcpRenameTableSchemaInvalid = 15100;
	int dbexcpRenameTableNameExists = 15101;
	int dbexcpTempTableNotAllowed = 15102;
	int dbexcpPrimaryKeyRequired = 15103;
	int dbexcpPrimaryKeyAlreadyExists = 15104;
	int dbexcpPrimaryKeyCannotBeDropped = 15105;
	int dbexcpColumnCannotBeDropped = 15106;
	int dbexcpIdentityColumnNotAllowed = 15107;
	int dbexcpTempKeySequencedTabsNotSupported = 15108;
	int dbexcpForUpdateNotAllowed = 15109;
	int dbexcpAmbiguousOrderByReference = 15110;
	int dbexcpTableStructureNotMatch = 15111;
	int dbexcpCallStatementRequired = 15112;
	int dbexcpRoutineInvalidParamIndex = 15113;
	int dbexcpCantAlterDataType = 15114;
	int dbexcpCantDecDataLength = 15115;
	int dbexcpCantAlterColUsedInRC = 15116;
	int dbexcpCantAlterDefValInIndexTable = 15117;
	int dbexcpCantAlterThisDataLength = 15118;
	int dbexcpCantAlterToNull = 15119;
	/**
	 * Jumps from 15119 to 15300, and 15301 is not assigned. The 15300-15304 values are therefore
	 * not contiguous with the rest of the 150xx codes.
	 */
	int dbexcpInvalidSchema = 15300;
	int dbexcpInvalidSchemaList = 15302;
	int dbexcpInvalidSchemaUser = 15303;
	int dbexcpTruncateTableCheckFailed = 15304;

	/**
	 * 20000-20004 is a five-value run. 20000 leads it with the most general name of the group.
	 */
	int dbexcpQueryError = 20000;
	int dbexcpNoPlanDueToHalloweenProb = 20001;
	int dbexcpNoPlanDueToForcedJoinOrder = 20002;
	int dbexcpNoPlanGenerated = 20003;
	int dbexcpOptimizerInternalError = 20004;

	/**
	 * Contiguous from 25000 to 25039. The 25xxx space is split into sub-runs by hundreds: 250xx
	 * here, then 251xx cursors, 252xx DE-prefixed data codes, 253xx ER/SR codes and 254xx.
	 */
	int dbexcpRuntimeExecution = 25000;
	int dbexcpRTEBind = 25001;
	int dbexcpRTEDescribe = 25002;
	int dbexcpRTEFetch = 25003;
	int dbexcpMarkerMismatch = 25004;
	int dbexcpInvalidBooleanValue = 25005;
	int dbexcpNotSupported = 25006;
	int dbexcpCastResultType = 25007;
	int dbexcpNullNotAllowed = 25008;
	int dbexcpLogOffInTxn = 25009;
	int dbexcpInvStmtForPlanOnly = 25010;
	int dbexcpNotSingleScalarValue = 25011;
	int dbexcpInvalidResultSet = 25012;
	int dbexcpRTEGetResultSet = 25013;
	int dbexcpUserSignalStatementInvoked = 25014;
	int dbexcpInvalidConversion = 25015;
	int dbexcpDefaultValueRequired = 25016;
	int dbexcpInvalidResultSetType = 25017;
	int dbexcpInvalidResultSetCType = 25018;
	int dbexcpInvalidResultSetMethod = 25019;
	int dbexcpLogOnInTxn = 25020;
	int dbexcpInvalidIsolationAccessCombo = 25021;
	int dbexcpInvalidConnection = 25022;
	int dbexcpNoConnectionFound = 25023;
	int dbexcpXATranExist = 25024;
	int dbexcpXATranNotFound = 25025;
	int dbexcpXAInvalidScan = 25026;
	int dbexcpTxnInUse = 25027;
	int dbexcpSetTransactionFailed = 25028;
	int dbexcpNotToolsBackup = 25029;
	int dbexcpInvalidBackupClass = 25030;
	int dbexcpBackupSecurityViolation = 25031;
	int dbexcpBackupError = 25032;
	int dbexcpInternalError = 25033;
	int dbexcpTempTableInUse = 25034;
	int dbexcpBackupCancelled = 25035;
	int dbexcpBackupInProgress = 25036;
	int dbexcpSpSecurity = 25037;
	int dbexcpQueryTimeout = 25038;
	int dbexcpQueryCancelled = 25039;

	/**
	 * 25101-25108, the cursor-named sub-run of the 25xxx space.
	 */
	int dbexcpAmbigousCursorName		 	= 25101;
	int dbexcpInvalidCursorName			= 25102;
	int dbexcpCursorSensitivityRejected	= 25103;
	int dbexcpCursorSensitivityFailed	= 25104;
	int dbexcpInvalidCursorState		= 25105;
	int dbexcpCursorOperationFailed		= 25106;
	int dbexcpCursorUpdateFailed		= 25107;
	int dbexcpNotOnValidRow				= 25108;

	/**
	 * 25201-25234 is contiguous. 25227-25229 lack the DE prefix, yet their values fall inside this
	 * run.
	 */
	int dbexcpDEStringRightTruncation = 25201;
	int dbexcpDENullValueNoIndicator = 25202;
	int dbexcpDENumericValueRange = 25203;
	int dbexcpDENullValueNotAllowed = 25204;
	int dbexcpDEErrorInAssignment = 25205;
	int dbexcpDEInvalidDatetimeFormat = 25206;
	int dbexcpDEDatetimeOverflow = 25207;
	int dbexcpDEInvalidTimezone = 25208;
	int dbexcpDEInvalidIndicatorValue = 25209;
	int dbexcpDESubstringError = 25210;
	int dbexcpDEDivisionByZero = 25211;
	int dbexcpDEInvalidUpdateValue = 25212;
	int dbexcpDEIntervalOverflow = 25213;
	int dbexcpDEInvalidCharCast = 25214;
	int dbexcpDEInvalidEscapeChar = 25215;
	int dbexcpDEInvalidLimitValue = 25216;
	int dbexcpDEIndicatorOverflow = 25217;
	int dbexcpDEInvalidParameterValue = 25218;
	int dbexcpDEInvalidEscapeSequence = 25219;
	int dbexcpDEStringLengthMismatch = 25220;
	int dbexcpDETrimError = 25221;
	int dbexcpDERowAlreadyExists = 25222;
	int dbexcpDENullValueInTarget = 25223;
	int dbexcpDEInvalidExpression = 25224;
	int dbexcpDENullRowNotAllowed = 25225;
	int dbexcpDENoApplicableCastOperator = 25226;
	int dbexcpUserAlreadyExists = 25227;
	int dbexcpSchemaAlreadyExists = 25228;
	int dbexcpDuplicateRow = 25229;
	int dbexcpDEDataRightTruncation = 25230;
	int dbexcpDEBinaryData = 25231;
	int dbexcpDECharacterData = 25232;
	int dbexcpDEInvalidDataLength = 25233;
	int dbexcpDEInvalidData = 25234;

	/**
	 * 25301-25306 carry the ER prefix and 25307-25310 the SR prefix, in a single contiguous run.
	 */
	int dbexcpERContainingSQLDisallowed = 25301;
	int dbexcpERModifyingSQLDisallowed = 25302;
	int dbexcpERProhibitedSQLStmt = 25303;
	int dbexcpERReadingSQLDisallowed = 25304;
	int dbexcpERInvalidSQLStateReturned = 25305;
	int dbexcpERNullValueNotAllowed = 25306;
	int dbexcpSRModifyingSQLDisallowed = 25307;
	int dbexcpSRProhibitedSQLStmt = 25308;
	int dbexcpSRReadingSQLDisallowed = 25309;
	int dbexcpSRNoReturnStatementExecuted = 25310;

	/**
	 * Continues 25401, which is declared far above. 25402-25419 runs without gaps through the
	 * savepoint and I/O codes.
	 */
	int dbexcpITSActiveSQLX = 25402;
	int dbexcpITSBranchXactive = 25403;
	int dbexcpITSAccessMode = 25404;
	int dbexcpITSIsolationLevel = 25405;
	int dbexcpITSNoActiveSQLX = 25406;
	int dbexcpITSReadOnlySQLX = 25407;
	int dbexcpITSMixingSchemaDataStmts = 25408;
	int dbexcpITSHeldCursorIsolationLevel = 25409;
	int dbexcpITSInvalidXTermination = 25410;
	int dbexcpXRBSerializationFailure = 25411;
	int dbexcpXRBIntegrityConstraintViolation = 25412;
	int dbexcpXRBCompletionUnknown = 25413;
	int dbexcpXRBTriggeredActionExcept = 25414;
	int dbexcpSavepointSpecificationExcept = 25415;
	int dbexcpTooManySavepoints = 25416;
	int dbexcpStmtNotAllowed = 25417;
	int dbexcpDataLogOff = 25418;
	int dbexcpIOException = 25419;

	/**
	 * These three are not contiguous: 25501 stands alone, then 25702 and 25703 follow, with
	 * nothing at 25701.
	 */
	int dbexcpTriggerActionException = 25501;
	int dbexcpTriggerDataChangeViolation = 25702;
	int dbexcpTriggerExceedMaxRecursionLevel = 25703;

	/**
	 * 26801-26803 is a three-value run, separate from the 25xxx codes.
	 */
	int dbexcpCardinalityViolation = 26801;
	int dbexcpWithCheckOptionViolation					= 26802;
	int dbexcpIntegrityConstraintViolation = 26803;

// XA errors

	int dbexcpXA_RBBASE           				    = 28000;
 	/**
 	 * The names follow the XA return codes of javax.transaction.xa.XAException, but the values are
 	 * a separate run from 28000 to 28024. For example, XAException.XA_RBROLLBACK is 100 while
 	 * dbexcpXA_RBROLLBACK is 28001, so an XAException error code must be mapped, not compared
 	 * directly.
 	 */
 	int dbexcpXA_RBROLLBACK       					= 28001;
 	int dbexcpXA_RBCOMMFAIL       					= 28002;
 	int dbexcpXA_RBDEADLOCK       					= 28003;
 	int dbexcpXA_RBINTEGRITY      					= 28004;
 	int dbexcpXA_RBOTHER          					= 28005;
 	int dbexcpXA_RBPROTO          					= 28006;
 	int dbexcpXA_RBTIMEOUT        					= 28007;
 	int dbexcpXA_RBTRANSIENT      					= 28008;
 	int dbexcpXA_RBEND            					= 28009;
 	int dbexcpXA_NOMIGRATE        					= 28010;
 	int dbexcpXA_HEURHAZ          					= 28011;
 	int dbexcpXA_HEURCOM          					= 28012;
 	int dbexcpXA_HEURRB           					= 28013;
 	int dbexcpXA_HEURMIX          					= 28014;
 	int dbexcpXA_RETRY            					= 28015;
 	int dbexcpXA_RDONLY           					= 28016;
 	int dbexcpXAER_ASYNC          					= 28017;
 	int dbexcpXAER_RMERR          					= 28018;
 	int dbexcpXAER_NOTA           					= 28019;
 	int dbexcpXAER_INVAL          					= 28020;
 	int dbexcpXAER_PROTO          					= 28021;
 	int dbexcpXAER_RMFAIL         					= 28022;
 	int dbexcpXAER_DUPID          					= 28023;
 	int dbexcpXAER_OUTSIDE        					= 28024;

	/**
	 * 35000 is a lone value with no section heading.
	 */
	int dbexcpIndexFieldNotMatch                = 35000;

// class 40 0 ........ catalogs classes exceptions

//subclass 00 ... Catalogs class or internal error

	int dbexcpCatalogsError						= 40000;
	/**
	 * The section headings give the class as the leading digits: for 40001, 40001 / 1000 = 40, the
	 * catalogs class.
	 */
	int dbexcpCatalogsIntErr						= 40001;

// class 45 0 ........ space manager classes exceptions

//subclass 00 ... Space manager class or internal error

	int dbexcpSpaceMgrError						= 45000;

// class 50 0 ........ disk cache manager exceptions

	int dbexcpCacheErrFull						= 50000;
	/**
	 * 50000-50013 is contiguous; all 14 cache codes share class 50.
	 */
	int dbexcpCacheErrIOError						= 50001;
	int dbexcpCacheErrPageNotFound				= 50002;
	int dbexcpCacheErrPageZeroNotAllowed		= 50003;
	int dbexcpCacheErrPageNotFlushable			= 50004;
	int dbexcpCacheErrPageFactoryNull				= 50005;
	int dbexcpCacheDatabaseNotFound				= 50006;
	int dbexcpCacheServerDatabaseNotFound		= 50007;
	int dbexcpCacheDatabaseAlreadyExists		= 50008;
	int dbexcpCacheErrRefCountBelowZero			= 50009;
	int dbexcpCacheNoContext                    = 50010;
	int dbexcpCacheFileOverflow                 = 50011;
	int dbexcpCacheFileIntegrityError			= 50012;
	int dbexcpCacheFileOpenError		    	= 50013;

// class 55 0 ........ transaction manager exceptions

//subclass 00 ... transaction manager internal error

	int dbexcpTransactionMgrError					= 55000;

// class 60 0 ........ log manager exceptions

//subclass 00 ... log manager internal error

	int dbexcpLogMgrError								= 60000;
	/**
	 * Class 60 has two codes: 60000 for the general case and 60001 for end of file.
	 */
	int dbexcpLogFileEOFException					= 60001;

// class 65 0 ........ recovery manager exceptions

//subclass 00 ... recovery manager internal error

	int dbexcpRecoveryMgrError						= 65000;
	/**
	 * Class 65 likewise holds a general 65000 and a specific 65001.
	 */
	int dbexcpInconsistentLog						= 65001;

// class 70 0 ......... unisync exceptions

//subclass 00 ... unisync exception codes

	int dbexcpUnisyncCmdInternalError			= 70000;
	/**
	 * 70000-70005 is contiguous, all in class 70.
	 */
	int dbexcpFilterTableNotSpecified			= 70001;
	int dbexcpUnisyncTableNotFound				= 70002;
	int dbexcpUnisyncNoPrimaryKeys				= 70003;
	int dbexcpUnisyncOutOfMemScopeDelRowList	= 70004;
	int dbexcpUnisyncKeyColEntryNotFound		= 70005;

// class 75 0 ........ file io exceptions

//subclass 00 ... file io exception codes

	int dbexcpFileIOError							= 75000;
	/**
	 * 75000-75003 make up class 75.
	 */
	int dbexcpUnsupportedEncodingException    		= 75001;
	int dbexcpLicenseFileIOError					= 75002;
	int dbexcpInvalidLicenseFile					= 75003;

// class 76 0 ........ debugging exceptions

//subclass 00 ... debugging exception codes

	int dbexcpDbgaErrorOnPropertiesFile			= 76000;
	/**
	 * Class 76 holds just 76000 and 76001.
	 */
	int dbexcpDbgaManagerCreationFailure			= 76001;

// class 77 0 ........ sort manager exceptions

//subclass 00 ... sort manager exception codes

	int dbexcpSortOutOfMemory						= 77000;
	/**
	 * 77000-77003 is contiguous; 77000 / 1000 = 77, the sort manager class.
	 */
	int dbexcpSortNoSuchElement					= 77001;
	int dbexcpSortClassCastException				= 77002;
	int dbexcpSortIOException						= 77003;

// class 78 0 ........ data type exceptions

//subclass 00 ... data type related exceptions

	int dbexcpDtClassCastException 				= 78000;
	/**
	 * 78000-78008 is contiguous, all in the data type class 78.
	 */
	int dbexcpUnknownMarkerType						= 78001;
	int dbexcpInvalidOperandType 					= 78002;
	int dbexcpInvalidNumberFormat 				= 78003;
	int dbexcpDefaultValueConvertError 			= 78004;
	int dbexcpMismatchedLocale						= 78005;
	int dbexcpInvalidScalarFuncArgDataType		= 78006;
	int dbexcpInvalidScalarFuncArgValue			= 78007;
	int dbexcpRangeCompNotAllowedForBlobs		= 78008;

// class 79 0 ........ misc exceptions

	int dbexcpStartupException						= 79000;
	/**
	 * Classes 79 and 81 carry the same "misc" heading, so only the number, 79xxx against 81xxx,
	 * tells them apart.
	 */
	int dbexcpDBInitException						= 79001;
	int dbexcpDBAlreadyExists						= 79002;

// class 81 0 ........ misc exceptions

//subclass 00

	int dbexcpInsertFailure						= 81000;

// class 82 0 ........ lob datatype exceptions

//subclass 00 - lob datatype exception codes

	int dbexcpLobOffsetOutOfRange					= 82000;
	/**
	 * 82000-82003 is contiguous in the lob class 82.
	 */
	int dbexcpLobReadFailure						= 82001;
	int dbexcpDataIsStream						= 82002;
	int dbexcpLobTooLargeForConversion			= 82003;

// class 83 0 ........ shadow object exceptions

//subclass 00 - shadow object exception codes

	int dbexcpNetNoServerSideShadowObject		= 83000;
	/**
	 * 83000-83003 is contiguous in class 83.
	 */
	int dbexcpNetNoMethodOfThisName				= 83001;
	int dbexcpNetIOException						= 83002;
	int dbexcpNetMaxConnectionsExceeded			= 83003;

// class 84 0 ........ lock manager exceptions

//subclass 00 - lock manager exception codes

	int dbexcpLockTimeOut						= 84000;
	/**
	 * 84000-84005 is contiguous; for 84005, 84005 / 1000 = 84, the lock manager class.
	 */
	int dbexcpLockPromotionTimeOut				= 84001;
	int dbexcpLockEscalationTimeOut				= 84002;
	int dbexcpTableLockNotFound					= 84003;
	int dbexcpTableLockNotCompatible				= 84004;
	int dbexcpLockDeadlock						= 84005;

//==============================================================================

	int dbexcpRefIntegrityViolation				= 85000;

// class 86 .........
	int dbexcpBlobIOError							= 86000;
	/**
	 * Class 86 mixes blob/clob, statement, result set and connection codes in one run from 86000
	 * to 86047. No constant takes 86024, 86025 or 86026.
	 */
	int dbexcpBlobLengthTooLarge					= 86001;
	int dbexcpClobIOError							= 86002;
	int dbexcpClobIOErrorGetAsciiStream			= 86003;
	int dbexcpClobLengthTooLarge					= 86004;

	int dbexcpStatementClosed						= 86005;
	int dbexcpResultSetNotAllowed 				= 86006;
	int dbexcpSetAutoCommitToFalse 				= 86007;
	int dbexcpNoStatementsAvailable 				= 86008;
	int dbexcpMethodNotSupported 					= 86009;
	int dbexcpJDBCAPINotSupported 				= 86010;
	int dbexcpNoBindVariablesAvailable			= 86011;
	int dbexcpObjectNotSerializable 				= 86012;
	int dbexcpObjectIOException 					= 86013;
	int dbexcpBindVaraiblesExceeded				= 86014;
	int dbexcpColumnNotExists						= 86015;
	int dbexcpDateFormatError						= 86016;
	int dbexcpNumberFormatError					= 86017;
	int dbexcpInvalidatedResultSet 				= 86018;
	int dbexcpResultSetIOErrorGetBytes			= 86019;
	int dbexcpParserSyntaxError					= 86020;
	int dbexcpResultSetIOException				= 86021;
	int dbexcpPrimitivesIOException				= 86022;
	int dbexcpConnectionURLError					= 86023;

	/**
	 * 86027 follows 86023 directly in the source, because the three values between them are
	 * unassigned.
	 */
	int dbexcpConnectionIOError					= 86027;
	int dbexcpInvalidRsState						= 86028;
	int dbexcpWrongMethod							= 86029;

	int dbexcpCancelled              				= 86030;
	int dbexcpInvalidFetchSize          			= 86031;
	int dbexcpInvalidMaxRows          			= 86032;
	int dbexcpInvalidMaxFieldSize					= 86033;
	int dbexcpResultSetRequired					= 86034;
	int dbexcpInvalidTime							= 86035;
	int dbexcpTrigAliasNotSupported				= 86036;
	int dbexcpTrigSetNotAllowed					= 86037;
	int dbexcpAnotherDatabaseAlreadyOpen		= 86038;

	int dbexcpWrongPatternProvided               = 86039;
	int dbexcpInvalidParameter                   = 86040;
	int dbexcpInvalidArrayParameter              = 86041;

// JDBC error codes

	int dbexcpJDBCFeatureNotSupported            = 86042;
	int dbexcpJDBCOperationError                 = 86043;
	int dbexcpJDBCNamedSavepoint                 = 86044;
	int dbexcpJDBCUnnamedSavepoint               = 86045;
	int dbexcpJDBCInvalidObject                  = 86046;
	int dbexcpParamDoesNotExist					 = 86047;

//===================

	int dbexcpSeverShutDown							= 90000;
	/**
	 * 90000-90008 is contiguous, covering the server and database shutdown and creation codes.
	 */
	int dbexcpSeverShutDownForce					= 90001;
	int dbexcpCanNotShutDownServer				= 90002;
	int dbexcpDatabaseCreationNotAllowed			= 90003;
	int dbexcpMaxDBSizeReached                    = 90004;
	int dbexcpCanNotShutDownDB                    = 90005;
	int dbexcpServerShutdown                      = 90006;
	int dbexcpInvalidDatabaseName			      = 90007;
	/**
	 * Has its own value, 90008, separate from dbexcpWPreviousDBCreateFailed at 1026 in the warning
	 * run.
	 */
	int dbexcpPreviousDBCreateFailed              = 90008;
}
