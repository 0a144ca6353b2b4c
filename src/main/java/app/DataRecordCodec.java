/*
 * ValueCodec for DataRecord, handing its class to the base constructor.
 */
package app;

public class DataRecordCodec extends ValueCodec<DataRecord> {
    public DataRecordCodec() {
        super(DataRecord.class);
    }
}
