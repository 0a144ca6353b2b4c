package o;

public interface ExposedDropdownMenuPopup_androidKtSimpleStack11 {
    // The scanner event's fields, as ColorLightTokens encodes them: the decoded name, whether the call
    // was cold, the options, the barcode formats and the barcode value types.
    Object read();

    /**
     * Returns a boxed Boolean, so the result may be null as well as true or false.
     */
    Boolean RemoteActionCompatParcelizer();

    Object values();

    Object valueOf();

    Object write();
}
