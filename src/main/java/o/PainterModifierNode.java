/*
 * An asynchronous paint processor that hands measure requests to its AsyncProcessor base and
 * chooses its drawing layers by whether the config is thick. The constructor reports creation once
 * by sending an event record under EventKind.ON_DEVICE_TEXT_CREATE. That record is typed thick or
 * thin and carries a payload with one slot.
 */
package o;

import java.util.concurrent.Executor;

public final class PainterModifierNode extends AsyncProcessor<PaintResult> implements PainterNode {
    private final PaintConfig config;

    public PainterModifierNode(ProcessorContext context, Executor executor, EventSink sink, PaintConfig config) {
        super(context, executor);
        this.config = config;
        EventRecord record = new EventRecord();
        if (config.isThick()) {
            record.setType(RecordTypes.TYPE_THICK);
        } else {
            record.setType(RecordTypes.TYPE_THIN);
        }
        PayloadBuilder payload = new PayloadBuilder();
        SlotsBuilder slots = new SlotsBuilder();
        slots.setSize(ScaledSize.of(1));
        payload.setSlots(slots.build());
        record.setPayload(payload.build());
        // The record goes out wrapped with a count of 1 before any request can be submitted.
        sink.send(RecordEnvelope.wrap(record, 1), EventKind.ON_DEVICE_TEXT_CREATE);
    }

    @Override // app.LayerSource
    public final LayerSpec[] layers() {
        if (this.config.isThick()) {
            return LayerSpecs.FULL;
        }
        // A thin config gets a new one-element array holding only the default layer on each call,
        // while a thick config shares LayerSpecs.FULL.
        return new LayerSpec[]{LayerSpecs.DEFAULT};
    }

    @Override // o.PainterNode
    public final PendingResult<PaintResult> measure(PaintRequest request) {
        return super.submit(request);
    }
}
