package rpl.rama.distributed.util.zookeeper.protocol;

/** Interface of the protocol rpl.rama.distributed.util.zookeeper.protocol/ZkClient: A connection to ZooKeeper: nodes, watches and transactions. */
public interface ZkClient {
    Object create_node_BANG_(Object path, Object data, Object mode);
    Object get_data_with_stat(Object path);
    Object get_children(Object path);
    Object set_data_BANG_(Object path, Object data, Object version);
    Object delete_node_BANG_(Object path, Object version);
    Object watch_node_BANG_(Object path, Object triggers);
    Object transaction();
    Object healthy_QMARK_();
    Object close_BANG_();
}
