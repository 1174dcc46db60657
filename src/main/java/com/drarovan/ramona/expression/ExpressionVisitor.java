/*
 * Declares one visit overload per node type, so code that walks a tree of these nodes handles each
 * kind in its own method and gets an Object back. Java picks the overload from the argument's
 * compile-time type, so the exact type passed in decides which method runs. Most overloads declare
 * the same six exception types from the eval package. Some declare none, MemberAccess lists only
 * one, and TypeCast adds UnknownTypeNameException. For any checked exceptions among these, an
 * implementation may narrow a throws list but never widen it, so the lists bound what each
 * implementing method can raise.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.BadTypeCastException;
import com.drarovan.ramona.expression.eval.ExpectedNumericValueInUnarayMinusException;
import com.drarovan.ramona.expression.eval.IndexedMemberAccessOutOfRangeException;
import com.drarovan.ramona.expression.eval.MemberAccessOnNullObjectException;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;
import com.drarovan.ramona.expression.eval.ValueCannotBeChangedException;

import unnamed.AdditionExpression;
import unnamed.AdditionAssignment;
import unnamed.SubtractionExpression;
import unnamed.SubtractionAssignment;
import unnamed.MultiplicationExpression;
import unnamed.MultiplicationAssignment;
import unnamed.DivisionExpression;
import unnamed.DivisionAssignment;
import unnamed.ModuloExpression;
import unnamed.ModuloAssignment;
import unnamed.PowerExpression;
import unnamed.PowerAssignment;
import unnamed.BinaryExpression;
import unnamed.EqualityExpression;
import unnamed.InequalityExpression;
import unnamed.LessThanExpression;
import unnamed.LessOrEqualExpression;
import unnamed.GreaterThanExpression;
import unnamed.GreaterOrEqualExpression;
import unnamed.LogicalAndExpression;
import unnamed.LogicalOrExpression;
import unnamed.LogicalXorExpression;
import unnamed.LogicalNotExpression;
import unnamed.BitwiseAndExpression;
import unnamed.BitwiseAndAssignment;
import unnamed.BitwiseOrExpression;
import unnamed.BitwiseOrAssignment;
import unnamed.BitwiseXorExpression;
import unnamed.BitwiseXorAssignment;
import unnamed.BitwiseNotExpression;
import unnamed.ShiftLeftExpression;
import unnamed.ShiftLeftAssignment;
import unnamed.ShiftRightExpression;
import unnamed.ShiftRightAssignment;
import unnamed.UnsignedShiftRightExpression;
import unnamed.UnsignedShiftRightAssignment;
import unnamed.UnaryMinusExpression;
import unnamed.UnaryPlusExpression;
import unnamed.PreIncrementExpression;
import unnamed.PreDecrementExpression;
import unnamed.PostIncrementExpression;
import unnamed.PostDecrementExpression;
import unnamed.ConcatenationExpression;
import unnamed.ConcatenationAssignment;
import unnamed.CoalesceExpression;
import unnamed.CoalesceAssignment;
import unnamed.MinimumExpression;
import unnamed.MaximumExpression;
import unnamed.AbsoluteValueExpression;
import unnamed.SignExpression;
import unnamed.SquareRootExpression;
import unnamed.ExponentialExpression;
import unnamed.LogarithmExpression;
import unnamed.SineExpression;
import unnamed.CosineExpression;
import unnamed.TangentExpression;
import unnamed.FloorExpression;
import unnamed.CeilingExpression;
import unnamed.RoundExpression;
import unnamed.ClampExpression;
import unnamed.InterpolationExpression;
import unnamed.RemapExpression;
import unnamed.InstanceOfExpression;
import unnamed.ContainsExpression;
import unnamed.LengthExpression;
import unnamed.SizeExpression;
import unnamed.IsEmptyExpression;
import unnamed.KeysExpression;
import unnamed.ValuesExpression;
import unnamed.FirstElementExpression;
import unnamed.LastElementExpression;
import unnamed.ToStringExpression;
import unnamed.ToNumberExpression;
import unnamed.ToBooleanExpression;
import unnamed.ToIntegerExpression;
import unnamed.SumExpression;
import unnamed.ProductExpression;
import unnamed.AverageExpression;
import unnamed.CountExpression;
import unnamed.SliceExpression;
import unnamed.SortExpression;
import unnamed.ReverseExpression;
import unnamed.JoinExpression;
import unnamed.SplitExpression;
import unnamed.ReplaceExpression;
import unnamed.UpperCaseExpression;
import unnamed.LowerCaseExpression;
import unnamed.TrimExpression;
import unnamed.FormatExpression;
import unnamed.RandomExpression;
import unnamed.NoiseExpression;
import unnamed.TimeExpression;

/**
 * Visitor over the expression tree; each node type has its own overload.
 */
public interface ExpressionVisitor
{
    /**
     * Every overload takes the node as its only argument. Any other input or state an
     * implementation needs while walking a tree must therefore live in the implementing object or
     * be reachable from the node.
     */
    public Object visit(AdditionExpression anExpression) throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;

    /**
     * Overloads are resolved at compile time, not by runtime type. If AdditionExpression or
     * another node type here extends BinaryExpression, an argument whose static type is
     * BinaryExpression lands in this method rather than in the more specific one.
     */
    public Object visit(BinaryExpression anExpression) throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;

    /**
     * AdditionAssignment and AdditionExpression are separate parameter types. A node of one never
     * reaches the other's method unless one type extends the other, so any logic the two share
     * must be called from both implementations.
     */
    public Object visit(AdditionAssignment anExpression) throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;

    /**
     * Because the return type is Object, an implementation that computes the int 5 hands back a
     * boxed Integer. Callers comparing two such results should use equals, since == compares
     * references and matches boxed Integers reliably only within -128 to 127.
     */
    public Object visit(SubtractionExpression anExpression) throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;

    /**
     * An implementing class may override this with a narrower return type such as Number, because
     * Java allows covariant returns. Callers holding only an ExpressionVisitor reference still see
     * Object.
     */
    public Object visit(SubtractionAssignment anExpression) throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;

    /**
     * A caller holding an ExpressionVisitor reference must catch or declare every checked type in
     * this list, even if the implementation it reaches declares fewer. The compiler checks the
     * call against the interface's clause.
     */
    public Object visit(MultiplicationExpression anExpression) throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;

    /**
     * An implementing method may drop any of these from its own throws clause, but for checked
     * types it may not add new ones. A different failure has to use one of the six, an unchecked
     * exception, or a change to this declaration.
     */
    public Object visit(MultiplicationAssignment anExpression) throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;

    /**
     * Adding a type to this clause keeps implementations compiling but forces every caller using
     * the interface to handle it. Removing a checked type breaks any implementation that still
     * declares it.
     */
    public Object visit(DivisionExpression anExpression) throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;

    /**
     * The interface has no default methods, so every concrete implementing class must supply this
     * overload and all the others. Only an abstract class may leave some of them unimplemented.
     */
    public Object visit(DivisionAssignment anExpression) throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;

    /**
     * With many abstract methods this is not a functional interface, so it cannot be implemented
     * by a lambda or method reference. A named or anonymous class is needed.
     */
    public Object visit(ModuloExpression anExpression) throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;

    /**
     * A bare null argument compiles only when one applicable overload's parameter type is more
     * specific than all the others; otherwise the call is ambiguous. A cast such as
     * visit((ModuloAssignment) null) is what selects this method.
     */
    public Object visit(ModuloAssignment anExpression) throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;

    /**
     * If one of these exception types extends another, a multi-catch naming both will not compile.
     * A separate catch for the superclass must also come after the catches for its subclasses.
     */
    public Object visit(PowerExpression anExpression) throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;

    /**
     * The throws list matches PowerExpression's exactly, so swapping one node type for the other
     * in calling code does not change what must be caught.
     */
    public Object visit(PowerAssignment anExpression) throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;

    /**
     * All overloads share one name. If this parameter type were changed, calls passing an
     * EqualityExpression would silently bind to another overload whose parameter is a supertype of
     * it, if one exists, instead of failing to compile.
     */
    public Object visit(EqualityExpression anExpression) throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;

    public Object visit(InequalityExpression anExpression) throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;

    public Object visit(LessThanExpression anExpression) throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;

    public Object visit(LessOrEqualExpression anExpression) throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;

    /**
     * Its position before GreaterThanExpression has no effect on dispatch. Declaration order
     * inside an interface never changes which overload runs; only the argument's static type does.
     */
    public Object visit(GreaterOrEqualExpression anExpression) throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;

    public Object visit(GreaterThanExpression anExpression) throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;

    /**
     * The node arrives as an object, not as computed values. How much of it an implementation
     * evaluates, and in what order, is decided entirely inside the implementing method; nothing in
     * this signature fixes it.
     */
    public Object visit(LogicalAndExpression anExpression) throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;

    public Object visit(LogicalOrExpression anExpression) throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;

    public Object visit(LogicalXorExpression anExpression) throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;

    public Object visit(RemapExpression anExpression) throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;

    /**
     * The Object return type lets this overload return a String while others return numbers or
     * booleans. A caller needing a String must cast, and if the implementation returned something
     * else the ClassCastException arises at that cast, not here.
     */
    public Object visit(ToStringExpression anExpression) throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;

    public Object visit(SortExpression anExpression) throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;

    public Object visit(RandomExpression anExpression) throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;

    public Object visit(ReverseExpression anExpression) throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;

    public Object visit(JoinExpression anExpression) throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;

    public Object visit(SliceExpression anExpression) throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;

    public Object visit(AverageExpression anExpression) throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;

    public Object visit(LowerCaseExpression anExpression) throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;

    public Object visit(UpperCaseExpression anExpression) throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;

    public Object visit(TrimExpression anExpression) throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;

    /**
     * If an implementation returns a Boolean here and a caller unboxes it in a condition, a null
     * result throws NullPointerException at the unboxing rather than inside this method.
     */
    public Object visit(IsEmptyExpression anExpression) throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;

    public Object visit(CountExpression anExpression) throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;

    public Object visit(BitwiseAndExpression anExpression) throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;

    public Object visit(ContainsExpression anExpression) throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;

    /**
     * IndexedMemberAccessOutOfRangeException is in this list as in every six-type overload, so an
     * implementation can raise it directly without wrapping.
     */
    public Object visit(LastElementExpression anExpression) throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;

    public Object visit(SumExpression anExpression) throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;

    public Object visit(ToIntegerExpression anExpression) throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;

    public Object visit(CosineExpression anExpression) throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;

    public Object visit(ConcatenationExpression anExpression) throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;

    public Object visit(ConcatenationAssignment anExpression) throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;

    public Object visit(CoalesceExpression anExpression) throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;

    public Object visit(CoalesceAssignment anExpression) throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;

    /**
     * The list includes ExpectedNumericValueInUnarayMinusException even though this is a different
     * node type from UnaryMinusExpression. Since the signature of nearly every overload permits
     * it, a caller cannot infer which node type raised it from the exception type alone.
     */
    public Object visit(UnaryPlusExpression anExpression) throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;

    public Object visit(MinimumExpression anExpression) throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;

    public Object visit(MaximumExpression anExpression) throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;

    public Object visit(AbsoluteValueExpression anExpression) throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;

    public Object visit(SignExpression anExpression) throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;

    public Object visit(SquareRootExpression anExpression) throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;

    public Object visit(ExponentialExpression anExpression) throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;

    public Object visit(LogarithmExpression anExpression) throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;

    public Object visit(SineExpression anExpression) throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;

    public Object visit(TangentExpression anExpression) throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;

    public Object visit(FloorExpression anExpression) throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;

    public Object visit(CeilingExpression anExpression) throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;

    public Object visit(RoundExpression anExpression) throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;

    public Object visit(ClampExpression anExpression) throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;

    public Object visit(InterpolationExpression anExpression) throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;

    public Object visit(ShiftRightAssignment anExpression) throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;

    public Object visit(UnsignedShiftRightExpression anExpression) throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;

    public Object visit(UnsignedShiftRightAssignment anExpression) throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;

    /**
     * The exception named for unary minus gets no special place here. A caller catching it through
     * this overload must still handle the other five types if they are checked.
     */
    public Object visit(UnaryMinusExpression anExpression) throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;

    public Object visit(BitwiseOrExpression anExpression) throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;

    public Object visit(BitwiseXorExpression anExpression) throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;

    public Object visit(BitwiseNotExpression anExpression) throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;

    public Object visit(ShiftLeftExpression anExpression) throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;

    public Object visit(ShiftLeftAssignment anExpression) throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;

    public Object visit(ShiftRightExpression anExpression) throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;

    public Object visit(BitwiseAndAssignment anExpression) throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;

    public Object visit(LogicalNotExpression anExpression) throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;

    public Object visit(BitwiseOrAssignment anExpression) throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;

    /**
     * PostDecrementExpression, PostIncrementExpression, PreIncrementExpression and
     * PreDecrementExpression each have their own overload. Nothing in the call tells an
     * implementation which form it has, other than the static type that picked the method.
     */
    public Object visit(PostDecrementExpression anExpression) throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;

    public Object visit(PostIncrementExpression anExpression) throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;

    public Object visit(PreIncrementExpression anExpression) throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;

    public Object visit(InstanceOfExpression anExpression) throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;

    public Object visit(ToNumberExpression anExpression) throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;

    public Object visit(ToBooleanExpression anExpression) throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;

    public Object visit(FirstElementExpression anExpression) throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;

    public Object visit(LengthExpression anExpression) throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;

    public Object visit(ProductExpression anExpression) throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;

    public Object visit(ValuesExpression anExpression) throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;

    public Object visit(FormatExpression anExpression) throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;

    public Object visit(TimeExpression anExpression) throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;

    public Object visit(SizeExpression anExpression) throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;

    /**
     * The Object return type puts no constraint on what this overload yields: any object or null
     * satisfies it. Callers must check the runtime type with instanceof before using the result as
     * anything specific.
     */
    public Object visit(LambdaExpression anExpression) throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;

    /**
     * This group of overloads declares no exceptions. A failure in an implementation can leave
     * only as an unchecked exception, and callers need no try block around the call.
     */
    public Object visit(CharacterLiteral anExpression);

    public Object visit(IntegerLiteral anExpression);

    /**
     * IntegerLiteral and LongLiteral are separate parameter types, so a visitor that treats them
     * alike must still implement both methods.
     */
    public Object visit(LongLiteral anExpression);

    /**
     * With no throws clause, an implementation can report anything about this node only through
     * the returned Object, its own fields, or an unchecked exception. If the six eval types are
     * checked, none of them can be thrown here.
     */
    public Object visit(GlobalReference anExpression);

    /**
     * Like BreakStatement at its own overload, this declares nothing. An implementation that needs
     * to signal something to the caller beyond a return value must use visitor state or an
     * unchecked exception.
     */
    public Object visit(ContinueStatement anExpression);

    /**
     * All six types appear here, so any of them raised by nested calls to other six-type overloads
     * can propagate out unwrapped.
     */
    public Object visit(FunctionCall anExpression) throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;

    public Object visit(BlockExpression anExpression) throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;

    public Object visit(SwitchStatement anExpression) throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;

    /**
     * Nested calls from here into overloads without a throws clause need no handling. A nested
     * call into visit(TypeCast), however, brings UnknownTypeNameException, which this list does
     * not carry.
     */
    public Object visit(ForLoop anExpression) throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;

    /**
     * This overload is separate from the compound forms such as AdditionAssignment, yet all of
     * them carry the same list including ValueCannotBeChangedException. The interface therefore
     * does not mark which node kinds can fail that way.
     */
    public Object visit(AssignmentExpression anExpression) throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;

    /**
     * Whether an implementation returns a java.util collection, an array or something else for
     * TupleExpression is invisible at this level. The same holds for ListExpression and
     * MapExpression, so callers must test the runtime type before casting.
     */
    public Object visit(TupleExpression anExpression) throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;

    public Object visit(BreakStatement anExpression);

    /**
     * Any effect of this overload beyond its return value must go into the implementing object's
     * own fields. Two walks running at once on one visitor instance would then see each other's
     * changes.
     */
    public Object visit(VariableDeclaration anExpression) throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;

    public Object visit(EmptyStatement anExpression);

    public Object visit(IfStatement anExpression) throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;

    public Object visit(ListExpression anExpression) throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;

    public Object visit(StatementList anExpression) throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;

    public Object visit(ForEachLoop anExpression) throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;

    /**
     * This declares no exceptions, unlike TypeCast, which adds UnknownTypeNameException. If that
     * type is checked, an implementation of this overload cannot throw it even though
     * visit(TypeCast) can.
     */
    public Object visit(TypeName anExpression);

    /**
     * WhileLoop and DoWhileLoop are separate parameter types, so a visitor that handles them alike
     * still has to implement both methods and route them to shared code itself.
     */
    public Object visit(WhileLoop anExpression) throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;

    public Object visit(DoWhileLoop anExpression) throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;

    /**
     * An implementation that calls visit on a node from here inherits the callee's throws list.
     * The six types pass through unchanged, but UnknownTypeNameException from visit(TypeCast)
     * would have to be caught or wrapped.
     */
    public Object visit(ParenthesizedExpression anExpression) throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;

    public Object visit(SplitExpression anExpression) throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;

    public Object visit(ReplaceExpression anExpression) throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;

    /**
     * Only MemberAccessOnNullObjectException is listed. Callers of this overload need handle just
     * that one, and if the other types are checked, an implementation that calls visit(MethodCall)
     * or any other six-type overload must catch or wrap the remaining five.
     */
    public Object visit(MemberAccess anExpression) throws MemberAccessOnNullObjectException;

    /**
     * With no throws clause, an implementation can report a failure for an Identifier only through
     * its return value or an unchecked exception.
     */
    public Object visit(Identifier anExpression);

    /**
     * This is the only overload listing UnknownTypeNameException, so callers reaching it through
     * the interface must handle that type as well. If it is checked, an implementation of any
     * other overload that calls visit(TypeCast) must catch or wrap it, because no other list
     * includes it.
     */
    public Object visit(TypeCast anExpression) throws
            UnknownTypeNameException,
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;

    /**
     * MethodCall and FunctionCall share the six-type list, while MemberAccess carries only one
     * type. Code moving between these overloads has to reconcile the difference in what each
     * allows to propagate.
     */
    public Object visit(MethodCall anExpression) throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;

    public Object visit(BooleanLiteral anExpression);

    public Object visit(ConditionalExpression anExpression) throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;

    public Object visit(FloatLiteral anExpression);

    public Object visit(StringLiteral anExpression);

    /**
     * This overload can return Java null. A caller then cannot tell that result apart from a null
     * returned by another overload using the value alone.
     */
    public Object visit(NullLiteral anExpression);

    /**
     * If the six types are checked, they are the only checked exceptions that may leave here. An
     * implementation that needs to stop a walk with some other checked failure must wrap it in one
     * of them or throw an unchecked exception.
     */
    public Object visit(ReturnStatement anExpression) throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;

    /**
     * No exceptions are declared and no context is passed in, so an implementation can answer only
     * from its own fields or from the node.
     */
    public Object visit(ThisReference anExpression);

    public Object visit(MapExpression anExpression) throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;

    public Object visit(RangeExpression anExpression) throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;

    /**
     * CaseClause has its own overload apart from SwitchStatement. Code that passes a clause to
     * visit must give it the static type CaseClause, or a more general overload, if one applies,
     * runs instead.
     */
    public Object visit(CaseClause anExpression) throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;

    public Object visit(ExpressionStatement anExpression) throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;

    public Object visit(ConstructorCall anExpression) throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;

    public Object visit(NoiseExpression anExpression) throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;

    /**
     * Unlike visit(MemberAccess), this overload lists all six types, so callers of the two need
     * different catch blocks.
     */
    public Object visit(IndexedMemberAccess anExpression) throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;

    /**
     * The throws list bounds what this overload may raise. If the six types are checked, any other
     * checked exception an implementation wants to signal has to be wrapped in one of them or in
     * an unchecked exception.
     */
    public Object visit(ThrowStatement anExpression) throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;

    public Object visit(BitwiseXorAssignment anExpression) throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;

    public Object visit(ArrayConstructor anExpression) throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;

    public Object visit(PreDecrementExpression anExpression) throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;

    /**
     * A new overload added to this interface needs a matching method in every concrete
     * implementing class. If it will be called from inside six-type overloads, its throws list
     * must not go beyond what those callers already declare.
     */
    public Object visit(KeysExpression anExpression) throws
            BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;
}
