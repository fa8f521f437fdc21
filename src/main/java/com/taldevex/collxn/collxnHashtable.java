package com.taldevex.collxn;

import java.util.Hashtable;

/**
 * The hash table of the engine's own code.
 */
public class collxnHashtable extends Hashtable
{
}
