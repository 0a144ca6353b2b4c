/*
 * Two static string helpers: a null-or-empty test and a lenient formatter. The formatter first
 * turns every argument into a string, logging a warning and using a marker when toString throws.
 * It then splices the strings into the template and lists any arguments left over in brackets.
 */
package o;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class PrioritySet
{

    /**
     * Only null or a zero-length string counts; a string of spaces is not empty.
     */
    public static boolean isNullOrEmpty(String s)
    {
        int i = OperationRemember.state;
        return s == null || s.isEmpty();
    }

    public static String format(String s, Object... args)
    {
        int i = 0;
        int k;
        int i1;
        // The first pass writes the strings back into args, so the caller's array is changed.
        for(k = 0; k < args.length; k++)
        {
            Object arg = args[k];
            if(arg == null)
                arg = "null";
            else
            try
            {
                arg = arg.toString();
            }
            catch(Exception exception)
            {
                // The object's own toString failed, so it is named by class and identity hash
                // instead.
                String description = arg.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(arg));
                Logger logger = Logger.getLogger("com.google.common.base.Strings");
                Level level = Level.WARNING;
                logger.logp(level, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(description), exception);
                arg = "<" + description + " threw " + exception.getClass().getName() + ">";
            }
            args[k] = arg;
        }

        StringBuilder builder = new StringBuilder(s.length() + 16 * args.length);
        k = 0;
        i1 = 0;
        for(; i < args.length && (k = s.indexOf("", i1)) != -1; i++)
        {
            builder.append(s, i1, k);
            builder.append(args[i]);
            i1 = k + 2;
        }

        builder.append(s, i1, s.length());
        // Arguments beyond the splices are appended, e.g. two extras a and b give " [a, b]".
        if(i < args.length)
        {
            builder.append(" [");
            builder.append(args[i]);
            for(i++; i < args.length; i++)
            {
                builder.append(", ");
                builder.append(args[i]);
            }

            builder.append(']');
        }
        return builder.toString();
    }

}
