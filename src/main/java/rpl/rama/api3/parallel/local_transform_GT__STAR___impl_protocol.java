package rpl.rama.api3.parallel;

/** Interface of the protocol rpl.rama.api3.parallel/local-transform>*__impl-protocol: Transform the task-local partition through the path. */
public interface local_transform_GT__STAR___impl_protocol {
    Object local_transform_GT__STAR___impl_method(Object path);
}
