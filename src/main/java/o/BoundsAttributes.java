/*
 * A single shared visitor that declares five named properties, xMin, yMin, xMax, yMax and
 * confidenceScore. Each property is built once, when the class loads, from its name and an
 * argument index, with the indices running 1 through 5 in that order.
 */
package o;

final class BoundsAttributes
implements GroupVisitor {
    /**
     * The constructor is private, so every caller uses this one instance.
     */
    static final BoundsAttributes INSTANCE = new BoundsAttributes();
    private static final Property xMax;
    private static final Property confidenceScore;
    private static final Property yMax;
    private static final Property yMin;
    private static final Property xMin;

    private BoundsAttributes() {
    }

    @Override
    public final void visit(Object object, Object object2) {
        // These casts throw ClassCastException unless the first argument is a GroupNode and the
        // second an Observer.
        GroupNode groupNode = (GroupNode) object;
        Observer observer = (Observer) object2;
        throw null;
    }

    static {
        Property.Factory factory = Property.factory("xMin");
        // Each property gets a fresh builder, so an index cannot carry over: yMin gets 2, xMax 3,
        // yMax 4 and confidenceScore 5.
        ArgsBuilder argsBuilder = new ArgsBuilder();
        argsBuilder.setIndex(1);
        xMin = factory.create(argsBuilder.build()).build();
        factory = Property.factory("yMin");
        argsBuilder = new ArgsBuilder();
        argsBuilder.setIndex(2);
        yMin = factory.create(argsBuilder.build()).build();
        factory = Property.factory("xMax");
        argsBuilder = new ArgsBuilder();
        argsBuilder.setIndex(3);
        xMax = factory.create(argsBuilder.build()).build();
        factory = Property.factory("yMax");
        argsBuilder = new ArgsBuilder();
        argsBuilder.setIndex(4);
        yMax = factory.create(argsBuilder.build()).build();
        factory = Property.factory("confidenceScore");
        argsBuilder = new ArgsBuilder();
        argsBuilder.setIndex(5);
        confidenceScore = factory.create(argsBuilder.build()).build();
    }
}
