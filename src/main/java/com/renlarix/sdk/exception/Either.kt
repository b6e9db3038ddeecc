/*
 * Models call outcomes as Either; SuccessResult carries a possibly null value.
 */
package com.renlarix.sdk.exception

interface Either<T>

class SuccessResult<T>(val value: T?) : Either<T>
