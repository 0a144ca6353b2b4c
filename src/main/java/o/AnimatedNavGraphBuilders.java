/*
 * Adds destinations to a GraphBuilder's destinations collection. addComposable wraps a composable
 * content function in an AnimatedNavigator destination taken from the builder's navigator
 * registry. It then sets the destination's route, named arguments, deep links and four transition
 * functions before appending it. addNavigation instead runs graphContent against a fresh
 * GraphBuilder that shares the parent's registry, builds that into one destination and appends it,
 * so nested graphs are formed by calling these methods again inside graphContent.
 */
package o;

import androidx.compose.animation.AnimatedContentTransitionScope;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class AnimatedNavGraphBuilders {
    public static final void addComposable(GraphBuilder builder,
            String route, List<NamedArgument> arguments, List<DeepLink> deepLinks,
            Function1<AnimatedContentTransitionScope<BackStackEntry>, androidx.compose.animation.EnterTransition> enterTransition,
            Function1<AnimatedContentTransitionScope<BackStackEntry>, androidx.compose.animation.ExitTransition> exitTransition,
            Function1<AnimatedContentTransitionScope<BackStackEntry>, androidx.compose.animation.EnterTransition> popEnterTransition,
            Function1<AnimatedContentTransitionScope<BackStackEntry>, androidx.compose.animation.ExitTransition> popExitTransition,
            Function4<? super androidx.compose.animation.AnimatedContentScope, ? super BackStackEntry, ? super androidx.compose.runtime.Composer, ? super Integer, Unit> content) {
        NavigatorRegistry registry = builder.getRegistry();
        NullChecks.checkNotNull(AnimatedNavigator.class, "");
        NavigatorRegistry.Companion registryCompanion = NavigatorRegistry.Companion;
        // The navigator is looked up by the name NavigatorRegistry derives from the
        // AnimatedNavigator class; if the registry holds a navigator of another type under that
        // name, the cast throws ClassCastException.
        AnimatedNavigator navigator = (AnimatedNavigator) registry.getNavigator(NavigatorRegistry.Companion.nameOf(AnimatedNavigator.class));
        AnimatedNavigator.AnimatedDestination destination = new AnimatedNavigator.AnimatedDestination(navigator, (Function4) content);
        destination.setRoute(route);
        // Each argument's name and spec pass through NullChecks before being stored in the
        // destination's arguments map under the name.
        for (NamedArgument argument : arguments) {
            String name = argument.name;
            ArgumentSpec spec = argument.spec;
            NullChecks.checkNotNull(name, "");
            NullChecks.checkNotNull(spec, "");
            destination.arguments.put(name, spec);
        }
        for (DeepLink deepLink : deepLinks) {
            destination.addDeepLink(deepLink);
        }
        // The four transition functions are stored exactly as passed, including null.
        destination.enterTransition = enterTransition;
        destination.exitTransition = exitTransition;
        destination.popEnterTransition = popEnterTransition;
        destination.popExitTransition = popExitTransition;
        RouteDestination added = (RouteDestination) destination;
        NullChecks.checkNotNull(added, "");
        ((Collection) builder.destinations).add(added);
    }

    /**
     * The argument and deep-link lists are always empty. Each other bit of mask replaces a parameter
     * with its default: 0x10 and 0x20 clear the enter and exit transitions, and 0x40 and 0x80 copy
     * them to the pop transitions.
     */
    public static void addNavigation(GraphBuilder builder, String startRoute, String route,
            Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition,
            Function1 graphContent, int mask) {
        List arguments = (List) EmptyItemList.INSTANCE;
        List deepLinks = (List) EmptyItemList.INSTANCE;
        // The clearing bits are tested before the copying bits, so the copies see the cleared
        // values: with mask 0x50, enterTransition becomes null and popEnterTransition copies that
        // null rather than the function passed in.
        if ((mask & 0x10) != 0) {
            enterTransition = null;
        }
        if ((mask & 0x20) != 0) {
            exitTransition = null;
        }
        if ((mask & 0x40) != 0) {
            popEnterTransition = enterTransition;
        }
        if ((mask & 0x80) != 0) {
            popExitTransition = exitTransition;
        }
        // The nested builder shares the parent's registry, so destinations that graphContent adds
        // inside it resolve navigators the same way; build runs only after graphContent has
        // returned.
        GraphBuilder nestedBuilder = new GraphBuilder(builder.getRegistry(), startRoute, route);
        graphContent.invoke(nestedBuilder);
        RouteDestination graph = nestedBuilder.build();
        for (NamedArgument argument : (List<NamedArgument>) arguments) {
            String name = argument.name;
            ArgumentSpec spec = argument.spec;
            NullChecks.checkNotNull(name, "");
            NullChecks.checkNotNull(spec, "");
            graph.arguments.put(name, spec);
        }
        for (DeepLink deepLink : (List<DeepLink>) deepLinks) {
            graph.addDeepLink(deepLink);
        }
        // Transitions are stored only when build returns an
        // AnimatedGraphNavigator.GraphDestination; for any other destination type they are dropped
        // and the graph is still added.
        if (graph instanceof AnimatedGraphNavigator.GraphDestination) {
            AnimatedGraphNavigator.GraphDestination graphDestination = (AnimatedGraphNavigator.GraphDestination) graph;
            graphDestination.enterTransition = enterTransition;
            graphDestination.exitTransition = exitTransition;
            graphDestination.popEnterTransition = popEnterTransition;
            graphDestination.popExitTransition = popExitTransition;
        }
        RouteDestination added = (RouteDestination) graph;
        NullChecks.checkNotNull(added, "");
        ((Collection) builder.destinations).add(added);
    }
}
