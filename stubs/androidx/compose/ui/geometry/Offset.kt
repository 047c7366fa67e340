// Stand-in for Compose's Offset: x and y float bits packed into one Long (x high, y low).
package androidx.compose.ui.geometry

/**
 * Only the packed value; Compose's Offset also exposes x and y.
 */
@JvmInline
value class Offset(val packedValue: Long)
