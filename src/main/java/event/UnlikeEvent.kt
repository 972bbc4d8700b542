/*
 * Event payload carrying the row id of a removed like.
 */
package event

class UnlikeEvent(val likeId: Long)
