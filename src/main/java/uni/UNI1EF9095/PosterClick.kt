package uni.UNI1EF9095

import kotlin.reflect.KFunction

// Opens the poster with the first image selected.
internal fun createPosterClick(clickPoster: KFunction<Unit>): () -> Unit {
// The cast fails at call time unless clickPoster takes a single Number.
return fun(): Unit {
    (clickPoster as (Number) -> Unit)(0)
}
}
