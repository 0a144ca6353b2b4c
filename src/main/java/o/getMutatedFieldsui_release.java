/*
 * Declares one method that turns a privacy-policy URL string into a CharSequence.
 */
package o;

public interface getMutatedFieldsui_release {
  CharSequence RemoteActionCompatParcelizer(String privacyPolicyUrl);
}
