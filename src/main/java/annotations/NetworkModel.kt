package annotations

/**
 * Marks the data classes that travel over the wire (like androidx.annotation.Keep); no behaviour.
 */
@Target(AnnotationTarget.CLASS)
annotation class NetworkModel
