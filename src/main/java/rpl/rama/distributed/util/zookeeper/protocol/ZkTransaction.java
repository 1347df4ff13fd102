package rpl.rama.distributed.util.zookeeper.protocol;

/** Interface of the protocol rpl.rama.distributed.util.zookeeper.protocol/ZkTransaction: Operations collected and then run all at once. */
public interface ZkTransaction {
    Object tx_create_BANG_(Object path, Object data, Object mode);
    Object tx_set_data_BANG_(Object path, Object data, Object version);
    Object tx_delete_BANG_(Object path, Object version);
    Object commit_BANG_();
}
