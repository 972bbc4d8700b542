/*
 * Event payload carrying a like's row id and its sentence text.
 */
package event

class LikeChangedEvent(val likeId: Long, val likeContent: String?)
