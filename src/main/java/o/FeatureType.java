/*
 * Lists six feature kinds, with ordinals following the declaration order shown.
 */
package o;

public enum FeatureType {
    FACE_DETECTION,
    SMART_REPLY,
    TRANSLATE,
    ENTITY_EXTRACTION,
    TOXICITY_DETECTION,
    IMAGE_CAPTIONING
}
