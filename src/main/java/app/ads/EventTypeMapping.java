/*
 * Empty class with no members and no behaviour.
 */
package app.ads;

public class EventTypeMapping {
    
}
