/*
 * Builds one image event from a task, a duration, a mutation policy and an image. values() fills
 * three builders in turn (options, image info and settings) and attaches each result to an
 * ImageEventBuilder. The built details go into an EventRecord together with a model type, and
 * EventFactory.write turns that record into the returned Event. Each call reads the stored fields
 * afresh and creates new builders.
 */
package o;

final class ImageEventSupplier implements EventSupplier {
    private ImageInput image;
    private SnapshotMutationPolicy policy;
    private long duration;
    private TaskContext task;

    public ImageEventSupplier(TaskContext task, long duration, SnapshotMutationPolicy policy, ImageInput image) {
        this.task = task;
        this.duration = duration;
        this.policy = policy;
        this.image = image;
    }

    @Override // app.EventSupplier
    public final Event values() {
        TaskContext task = this.task;
        long duration = this.duration;
        SnapshotMutationPolicy policy = this.policy;
        ImageInput image = this.image;
        ImageEventBuilder eventBuilder = new ImageEventBuilder();
        OptionsBuilder optionsBuilder = new OptionsBuilder();
        // The duration is boxed, and the same Boolean.TRUE instance is passed to both values and
        // read on the next lines.
        optionsBuilder.setDuration(Long.valueOf(duration));
        optionsBuilder.valueOf(policy);
        optionsBuilder.write(Boolean.valueOf(TaskContext.values));
        Boolean bool = Boolean.TRUE;
        optionsBuilder.values(bool);
        optionsBuilder.read(bool);
        eventBuilder.values(optionsBuilder.read());
        // Both the format code and the size come from DrawResult. The chained conditional then
        // picks a constant: for example, 35 yields YUV_420_888, -1 yields BITMAP, and an unmatched
        // code such as 0 yields UNKNOWN_FORMAT.
        int format = DrawResult.valueOf(image);
        int imageSize = DrawResult.write(image);
        ImageInfoBuilder imageInfoBuilder = new ImageInfoBuilder();
        // Maps the raw image format code to its format constant
        imageInfoBuilder.read(format != -1 ? format != 35 ? format != 842094169 ? format != 16 ? format != 17 ? InputImageFormat.UNKNOWN_FORMAT : InputImageFormat.NV21 : InputImageFormat.NV16 : InputImageFormat.YV12 : InputImageFormat.YUV_420_888 : InputImageFormat.BITMAP);
        imageInfoBuilder.values(imageSize);
        eventBuilder.valueOf(imageInfoBuilder.build());
        SettingsBuilder settingsBuilder = new SettingsBuilder();
        settingsBuilder.read(SettingsConverter.convert(task.valueOf.getSettings()));
        eventBuilder.write(settingsBuilder.read());
        ImageEventDetails details = eventBuilder.read();
        EventRecord record = new EventRecord();
        // When task.valueOf.write() is true the record gets TYPE_THICK; otherwise it gets
        // TYPE_THIN.
        record.valueOf(task.valueOf.write() ? ModelType.TYPE_THICK : ModelType.TYPE_THIN);
        record.write(details);
        // The record goes in as a one-element array. The current time is narrowed to int, so it
        // wraps and can be negative.
        return (Event) EventFactory.write(new Object[]{record}, 1957785191, -1957785191, (int) System.currentTimeMillis());
    }
}
