/*
 * A java.time.Clock whose instant, zone and withZone each come from an assigned IFn called with
 * this, so every time read reflects what those functions return.
 */
package rpl.rama.util.time_source;

import clojure.lang.IFn;

import java.time.Clock;
import java.time.Instant;
import java.time.ZoneId;

public class ForwardingClockImpl extends Clock {

  public IFn instant31947;
  public Instant instant() {
    return (Instant) instant31947.invoke(this);
  }

  public IFn getZone31948;
  public ZoneId getZone() {
    return (ZoneId) getZone31948.invoke(this);
  }

  public IFn withZone31949;
  public Clock withZone(ZoneId zone) {
    return (Clock) withZone31949.invoke(this, zone);
  }

}
