/*
 * Rewrites expressions by name. A CallExpression is passed, with its name, the context and its
 * arguments, to the ValueResolver registered for that name, or to a default resolver when no
 * resolver is registered. Every other expression is returned unchanged. The constructor fills the
 * name table by registering seven resolvers, each under every key it declares.
 */
package o;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class ObjectResolver {
    /**
     * Keyed by the toString form of each ResolverKey.
     */
    private Map<String, ValueResolver> resolvers = new HashMap();
    private DefaultValueResolver defaultResolver = new DefaultValueResolver();

    public final Expression resolve(ResolveContext context, Expression expression) {
        ArgumentChecks.checkArgument(context);
        if (expression instanceof CallExpression) {
            CallExpression call = (CallExpression) expression;
            ArrayList<Expression> arguments = call.arguments();
            String name = call.name();
            return (this.resolvers.containsKey(name) ? this.resolvers.get(name) : this.defaultResolver).resolve(name, context, arguments);
        }
        return expression;
    }

    private final void register(ValueResolver resolver) {
        // A later registration for the same name replaces an earlier one, so the order of the
        // register calls in the constructor decides which resolver wins.
        for (ResolverKey key : resolver.keys) {
            String name = key.toString();
            this.resolvers.put(name, resolver);
        }
    }

    public ObjectResolver() {
        register(new MenuItemResolver());
        register(new TooltipResolver());
        register(new TokenResolver());
        register(new ColorSchemeResolver());
        register(new LocalColorSchemeResolver());
        register(new TonalElevationResolver());
        register(new LambdaResolver());
    }
}
