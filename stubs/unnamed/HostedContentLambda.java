// App code (not a library stand-in): the app's ComposableSingletons content lambdas that R8 moved into
// the mixed library hosts zs, zd0, h42, s4 and yd0 (see those classes). Slots of dialogs, icon
// buttons, FABs and text fields are invoked as (composer, changed); Card and Button content as
// (scope, composer, changed).
package unnamed;

public final class HostedContentLambda implements Function2, Function3 {
    public final int index;

    public HostedContentLambda(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        switch (index) {
            case 0:
                text("添加待办", c);
                break;
            case 1:
                text("删除待办？", c);
                break;
            case 2:
                text("编辑待办", c);
                break;
            case 4:
                da0.a(MaterialIcons.add(), "添加待办", null, 0L, c, 0x30, 12);
                break;
            case 5:
                text("请输入内容", c);
                break;
            case 6:
                text("可不填", c);
                break;
            case 7:
                da0.a(MaterialIcons.edit(), "管理选项", null, 0L, c, 0x30, 12);
                break;
            case 9:
                text("导入数据？", c);
                break;
            case 10:
                text("导入会用文件中的数据替换现有数据。", c);
                break;
            case 11:
                da0.a(MaterialIcons.arrowBack(), "返回", null, 0L, c, 0x30, 12);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        switch (index) {
            case 3: {
                // The todo header card: a title and what the screen does.
                MaterialSupport.openLayout(c, kk.a(h42.b, v2.r, c, 0), dr0.H(ds0.a, 20.0F));
                ox1 typography = MaterialSupport.typography(c);
                ot1.b("待办提醒", null, MaterialSupport.scheme(c).a, 0L, FontWeightValue.j, 0L, null, null, 0L, 0, false,
                        0, 0, typography.g, c, 0, 0, 0x1FFBA);
                vs.e(c, ek1.c(ds0.a, 6.0F));
                ot1.b("到了提醒时间会发送通知。", null, MaterialSupport.scheme(c).s, 0L, null, 0L, null, null, 0L, 0, false,
                        0, 0, typography.k, c, 0, 0, 0x1FFFA);
                c.endNode();
                break;
            }
            case 8:
                text("保存", c);
                break;
            case 12:
                // The loading card: a progress indicator in its middle.
                MaterialSupport.openLayout(c, ae.d(v2.j, false), ek1.c(ek1.b(ds0.a, 1.0F), 360.0F));
                fq0.b(c, 0);
                c.endNode();
                break;
            default:
                invoke(composer, changed);
                break;
        }
        return Unit.INSTANCE;
    }

    private static void text(String text, ComposerImpl composer) {
        ot1.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
    }
}
