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
                IconKt.Icon(MaterialIcons.add(), "添加待办", null, 0L, c, 0x30, 12);
                break;
            case 5:
                text("请输入内容", c);
                break;
            case 6:
                text("可不填", c);
                break;
            case 7:
                IconKt.Icon(MaterialIcons.edit(), "管理选项", null, 0L, c, 0x30, 12);
                break;
            case 9:
                text("导入数据？", c);
                break;
            case 10:
                text("导入会用文件中的数据替换现有数据。", c);
                break;
            case 11:
                IconKt.Icon(MaterialIcons.arrowBack(), "返回", null, 0L, c, 0x30, 12);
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
                MaterialSupport.openLayout(c, ColumnKt.columnMeasurePolicy(h42.Top, v2.Start, c, 0), dr0.padding(Modifier.Companion, 20.0F));
                Typography typography = MaterialSupport.typography(c);
                TextKt.Text("待办提醒", null, MaterialSupport.scheme(c).primary, 0L, FontWeight.Bold, 0L, null, null, 0L, 0, false,
                        0, 0, typography.titleLarge, c, 0, 0, 0x1FFBA);
                vs.Spacer(c, SizeKt.height(Modifier.Companion, 6.0F));
                TextKt.Text("到了提醒时间会发送通知。", null, MaterialSupport.scheme(c).onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0, false,
                        0, 0, typography.bodyMedium, c, 0, 0, 0x1FFFA);
                c.endNode();
                break;
            }
            case 8:
                text("保存", c);
                break;
            case 12:
                // The loading card: a progress indicator in its middle.
                MaterialSupport.openLayout(c, BoxKt.maybeCachedBoxMeasurePolicy(v2.Center, false), SizeKt.height(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 360.0F));
                ProgressIndicatorKt.CircularProgressIndicator(c, 0);
                c.endNode();
                break;
            default:
                invoke(composer, changed);
                break;
        }
        return Unit.INSTANCE;
    }

    private static void text(String text, ComposerImpl composer) {
        TextKt.Text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
    }
}
