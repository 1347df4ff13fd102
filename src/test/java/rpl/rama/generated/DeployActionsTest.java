/*
 * Round-trips generated Thrift deploy structures through the compact and tuple protocols and
 * checks that validate rejects structures missing required fields.
 */
package rpl.rama.generated;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.apache.thrift.TBase;
import org.apache.thrift.TDeserializer;
import org.apache.thrift.TException;
import org.apache.thrift.TSerializer;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.junit.jupiter.api.Test;

class DeployActionsTest {
  /**
   * Each protocol serializes the struct, reads the bytes back into empty and compares the two.
   * Clearing empty afterwards lets the second protocol start from a blank struct.
   */
  private static <T extends TBase<?, ?>> void assertRoundTrips(T struct, T empty) throws TException {
    for (var factory : List.of(new TCompactProtocol.Factory(), new TTupleProtocol.Factory())) {
      byte[] bytes = new TSerializer(factory).serialize(struct);
      new TDeserializer(factory).deserialize(empty, bytes);
      assertEquals(struct, empty);
      empty.clear();
    }
  }

  @Test
  void deployInfoValidatesAndRoundTrips() throws TException {
    // Every collection holds one default element, so the round trip covers each nested type.
    ModuleCommonDeployInfo info = new ModuleCommonDeployInfo("jar-1", List.of(new ObjectInfo()), Set.of("$$p"),
        List.of(new ThriftObjectRef()), Map.of("m", Set.of("q")), List.of(new DepotSub()),
        Map.of("t", new TopologyInfo()), ByteBuffer.wrap(new byte[] {1, 2}),
        Map.of(List.of("a", "b"), new UserMetricInfo()), "1.0", Set.of("*d"));
    // Setting the optional label makes the round trip cover it as well.
    info.set_targetLabel("label");
    info.validate();
    assertRoundTrips(info, new ModuleCommonDeployInfo());
    // After builtWithRamaVersion is nulled, validate throws, so that field is required.
    info.set_builtWithRamaVersion(null);
    assertThrows(TException.class, info::validate);
  }

  @Test
  void restoreActionValidatesAndRoundTrips() throws TException {
    // Built with a backup id and a scaling config; the optional replica-group flag is set so it
    // round-trips too.
    ModuleRestoreAction action = new ModuleRestoreAction("backup-7", new ScaleExecutorsModuleConfig());
    action.set_enforceReplicaGroups(false);
    action.validate();
    assertRoundTrips(action, new ModuleRestoreAction());
    // A restore action with no fields set fails validation.
    assertThrows(TException.class, new ModuleRestoreAction()::validate);
  }
}
