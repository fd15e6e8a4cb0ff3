/*
 * Integer helper that scales size by the ratio of total plus offset to basis, multiplying before
 * dividing.
 */
package app.common;

public class LayoutMath
{
	/** Scales size from basis to the total plus offset, in integer arithmetic. */
	public static int scale(int total, int offset, int size, int basis)
	{
		return (total + offset) * size / basis;
	}
}
