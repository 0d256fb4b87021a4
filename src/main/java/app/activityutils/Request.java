/*
 * Immutable request made of a source, a target and five strings. The constructor takes source and
 * target first, then id, name, key, value and label, with no null checks.
 */
package app.activityutils;

public final class Request {
  public final String id;
  public final String name;
  public final String key;
  public final String value;
  public final String label;

  public final RequestSource source;
  public final RequestTarget target;

  public Request(RequestSource source, RequestTarget target,
               String id, String name, String key,
               String value, String label) {
    this.source = source;
    this.target = target;

    this.id     = id;
    this.name   = name;
    this.key    = key;
    this.value  = value;
    this.label  = label;
  }
  
}
