/*
 * Defines a receiver that is handed each Either outcome through emit.
 */
package com.renlarix.sdk.rx

import com.renlarix.sdk.exception.Either

interface FlowCollector<T> {
    fun emit(result: Either<T>)
}
