/**
 * Open module, so every package in it allows runtime reflection; it exports only the annotation
 * plugin package.
 */
open module xyz.belretra.json.stream.ann {
    exports xyz.belretra.json.stream.plugin.ann;
    requires xyz.belretra.coll.im;
    requires xyz.belretra.json.stream.core;
    requires org.slf4j;
    // Registers three StdMapperAdHocConfig implementations for ServiceLoader lookup.
    provides xyz.belretra.json.stream.rec.spi.StdMapperAdHocConfig with
            xyz.belretra.json.stream.plugin.ann.RenamePlugin,
            xyz.belretra.json.stream.plugin.ann.TypeNamePlugin,
            xyz.belretra.json.stream.plugin.ann.SerializerPlugin;
}
