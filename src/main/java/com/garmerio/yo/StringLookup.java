package com.garmerio.yo;

/**
 * Holds a string table that is passed to StringResolver for lookups.
 */
public class StringLookup
{
	/**
	 * Storage of the current strings
	 */
	public static final String cache[] = new String[1];

	/**
	 * initial entries
	 */
	static
	{
		cache[0] = "";	
	}

	/**
	 * Obtain a string for the given code from this class's table.
	 */
	public static String getString(long code) 
	{
		return StringResolver.getString(code, cache);
	}
}
