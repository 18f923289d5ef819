/*
 * Loads the StdMapperAdHocConfig providers and prints what three of them give for Circle and
 * Shape. Example itself is Circle's serializer and deserializer, as Circle's annotations name it.
 */
import java.util.ServiceLoader;
import xyz.belretra.coll.im.*;
import xyz.belretra.json.stream.ast.Ast;
import xyz.belretra.json.stream.plugin.ann.*;
import xyz.belretra.json.stream.rec.*;
import xyz.belretra.json.stream.rec.spi.StdMapperAdHocConfig;
import xyz.belretra.json.stream.token.DummyCharPointer;

public class Example implements ISerializer<Circle>, IDeserializer<Circle> {
    public Ast<DummyCharPointer> serialize(Circle circle, ImList<RecMapper.ToAstStack> stack) {
        // Wraps the radius alone, so Circle(2) serializes to an Ast whose value is 2.
        return new Ast<>(circle.radius());
    }

    public Result<Circle, RecMapParseError> deserialize(Ast<?> ast, ImList<RecMapper.ParseStack> stack) {
        // Expects an Integer value, and any other value throws ClassCastException. The error slot
        // is always null.
        return new Result<>(new Circle((Integer) ast.value()), null);
    }

    @SuppressWarnings("unchecked")
    public static void main(String[] args) throws Exception {
        // Calls next() three times and assumes that ServiceLoader yields the renaming, type-name
        // and serializer plugins in that order.
        var plugins = ServiceLoader.load(StdMapperAdHocConfig.class).iterator();
        // With RenamePlugin first, the Rename on the radius component gives "r".
        System.out.print(plugins.next().config(Circle.class).fieldName().apply(Circle.class.getRecordComponents()[0])
                + " " + plugins.next().config(Shape.class).subClassResolver());
        var circle = plugins.next().config(Circle.class);
        // Passes null stacks, which these implementations never read. Ast(3) gives a Result that
        // holds Circle(3).
        System.out.println(" " + ((ISerializer<Circle>) circle.serializer()).serialize(new Circle(2), null)
                + " " + ((IDeserializer<Circle>) circle.deserializer()).deserialize(new Ast<>(3), null));
    }
}

/**
 * With no permits clause, the permitted subclasses are those in this compilation unit, so Circle
 * alone.
 */
sealed interface Shape {
}

/**
 * Feeds every plugin: Rename gives the subclass name, and Serializer and Deserializer both name
 * Example.
 */
@Rename("circle") @Serializer(Example.class) @Deserializer(Example.class)
record Circle(@Rename("r") int radius) implements Shape {
}
