/*
 * Wraps a topic handler into a no-argument click callback that always passes 1.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction1

internal val TopicOneAction = fun(handleTopic: KFunction1<Number, Unit>): () -> Unit {
    return fun(){
        handleTopic(1)
    }
}
