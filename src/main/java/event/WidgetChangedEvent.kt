/*
 * Event with no payload; its type alone is the signal.
 */
package event

class WidgetChangedEvent
