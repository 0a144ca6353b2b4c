/*
 * A Runnable whose run does nothing and whose constructor ignores its argument.
 */
package o;

final class getTitleSmall implements Runnable
{
    private getTitleSmall()
    {}

    getTitleSmall(getHeadlineSmall small)
    {}

    @Override
    public final void run()
    {}
}
