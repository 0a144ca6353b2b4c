package app

import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode

/** A path builder's nodes under the getter name that the icon builders call. */
fun PathBuilder.getNodes(): List<PathNode> = nodes
