package rpl.rama.distributed.pobject.protocols;

/** Interface of the protocol rpl.rama.distributed.pobject.protocols/ContentsOffset: The offset of the object contents. */
public interface ContentsOffset {
    Object contents_offset();
}
