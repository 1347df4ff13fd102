/*
 * A java.time.Clock that also implements SimulatedClock; instant, getZone and withZone each call
 * their assigned IFn with this, so the reported time is whatever those functions produce.
 */
package rpl.rama.util.time_source;

import clojure.lang.IFn;

import java.time.Clock;
import java.time.Instant;
import java.time.ZoneId;

public class SimulatedClockImpl extends Clock implements SimulatedClock {

  public IFn instant31961;
  public Instant instant() {
    return (Instant) instant31961.invoke(this);
  }

  public IFn getZone31962;
  public ZoneId getZone() {
    return (ZoneId) getZone31962.invoke(this);
  }

  public IFn withZone31963;
  public Clock withZone(ZoneId zone) {
    return (Clock) withZone31963.invoke(this, zone);
  }

}
