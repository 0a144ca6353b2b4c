package o;

public interface ExposedDropdownMenuPopup_androidKtSimpleStack11 {
}
