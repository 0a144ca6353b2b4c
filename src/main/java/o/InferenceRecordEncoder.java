/*
 * Holds one shared binder for inference records whose static block builds three field descriptors,
 * named inferenceCommonLogEvent, options and imageInfo, with selector indices 1, 2 and 3 in that
 * order.
 */
package o;

final class InferenceRecordEncoder implements Binder {
  static final InferenceRecordEncoder INSTANCE = new InferenceRecordEncoder();

  private static final Descriptor inferenceHandle;
  private static final Descriptor optionsHandle;
  private static final Descriptor imageInfoHandle;

  @Override
  public final void read(Object value, Object context) {
    // read needs an InferenceRecord and a BindingContext as its two arguments; any other argument
    // type fails the cast with ClassCastException.
    InferenceRecord record = (InferenceRecord) value;
    BindingContext bindingContext = (BindingContext) context;
    throw null;
  }

  private InferenceRecordEncoder() {
  }

  static {
    Descriptor.Builder builder = Descriptor.builder("inferenceCommonLogEvent");
    Selector selector = new Selector();
    selector.setIndex(1);
    inferenceHandle = builder.bind(selector.build()).create();
    builder = Descriptor.builder("options");
    selector = new Selector();
    selector.setIndex(2);
    optionsHandle = builder.bind(selector.build()).create();
    builder = Descriptor.builder("imageInfo");
    selector = new Selector();
    selector.setIndex(3);
    imageInfoHandle = builder.bind(selector.build()).create();
  }
}
