// Stand-in for Android's testTagsAsResourceId (androidx.compose.ui.semantics, Android-only): a semantics flag that exposes test tags as view resource ids.
@file:JvmName("SemanticsProperties_androidKt")

package androidx.compose.ui.semantics

val TestTagsAsResourceId: SemanticsPropertyKey<Boolean> = SemanticsPropertyKey("TestTagsAsResourceId")

var SemanticsPropertyReceiver.testTagsAsResourceId: Boolean by TestTagsAsResourceId
