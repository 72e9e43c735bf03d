package app.compose2

/** Holds the [target] that ResumeCheck resumes. */
interface ResumeOwner<T> {
    val target: Target<T>

    fun interface Target<T> {
        fun a(value: T?)
    }
}
