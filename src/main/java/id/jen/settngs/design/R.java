package id.jen.settngs.design;

public final class R {
}
