/*
 * Final class that overrides only hashCode and equals from Object.
 */
package o;

public final class CollectingSourceInformation
{
    @Override
    public final int hashCode()
    {
        throw null;
    }

    @Override
    public final boolean equals(Object o)
    {
        throw null;
    }
}
